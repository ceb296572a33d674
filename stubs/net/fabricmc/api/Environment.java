package net.fabricmc.api;

// Stand-in for Environment.
public @interface Environment {
	EnvType value();
}
