/*
 * Runs Game.main once with standard output captured and checks that the printed text contains each
 * expected fragment; only containment is checked, not order or position.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

// Each job's result, as the example prints it.
class GameTest {
	/**
	 * The field is static, so the output is shared across cases; whichever case runs first fills
	 * it.
	 */
	static String printed;

	@ParameterizedTest
	@ValueSource(strings = {"[1, 64, true, field_17715, class_4048[width=0.5, height=0.5], 64, 10]", "start: minecraft:magma_cream",
		"field_5812 1[true, 0.5, 0.10000000000000009, 0.5, 2.0]", "0[true, 0.5, 0.10000000000000009, 8.5", "tick: 2[1 flame",
		"{2 0 -1=fire, 3 2 0=fire, 2 0 0=fire, 3 0 -1=fire, 2 0 1=fire, 3 0 0=fire, 3 0 1=fire, 3 1 0=magma_block}[1 entity.generic.explode at 4.0 1.0 0.0, 20 flame at 4.5", "10 lava",
		"15 flame at 3.0 0.8999999761581421 4.5][12.0, thrown, 100, 5]", "Look: [true, true, 1, 0]"})
	void jobShowsItsResult(String result) throws Exception {
		if (printed == null) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setOut(new PrintStream(out));
			Game.main(null);
			printed = out.toString();
		}
		// The fragment also serves as the failure message.
		assertTrue(printed.contains(result), result);
	}
}
