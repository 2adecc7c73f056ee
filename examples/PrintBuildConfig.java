/*
 * Prints the plugin's build constants: one summary line, then each launch mode and each
 * inject-kind name on its own line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // Launch modes arrive as one comma-joined string.
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) System.out.println(mode);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println(kind);
  }
}
