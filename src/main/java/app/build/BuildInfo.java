/*
 * Holds build settings as compile-time constants: package and process names, identifiers, channel,
 * brand, build type and two boolean flags.
 */
package app.build;

public final class BuildInfo {

    public static final boolean enabled = true;
    
    public static final String libPackage = "com.xinzu.overmind.lib";
    public static final String appPackage = "com.wufan.test2018031253022336";
    public static final String addonPackage = "com.wufan.test2018031253022336.addon";
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    
    public static final String applicationId = "com.wufan.test2018031253022336";
	public static final String channel = "normal";
	public static final String brand = "wufun";
	public static final String buildType = "release";
    public static final String flavorNormal = "wufunNormal";
    
    public static final boolean debugDisabled = false;

    /**
     * Aliases addonPackage, so both always hold the same text. addonPackage is written out as a
     * literal rather than built from appPackage.
     */
    public static final String addonAppId = addonPackage;
    
}
