// Replacement of Fabric Loader for building and running the mod here.
package net.fabricmc.api;

public enum EnvType { CLIENT, SERVER }
