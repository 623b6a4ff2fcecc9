/*
 * Reads the latest version once, at construction, as the first whitespace-separated token from the
 * URL in the blueboard.update-url system property. Any failure, including an unset property,
 * leaves that value null. Call hasUpdate only after isConnected returns true, because hasUpdate
 * dereferences the value.
 */
package org.ixletro;

import java.net.URL;
import java.util.Scanner;

public class UpdateCheker {

    private Main plugin;

    private String latestVersion;

    public UpdateCheker(Main plugin) {
        this.plugin = plugin;
        try(Scanner s = new Scanner(new URL(System.getProperty("blueboard.update-url")).openStream())) {
            latestVersion = s.next();
        } catch(Exception e) {
        }
    }

    public boolean isConnected() {
        return latestVersion != null;
    }

    public boolean hasUpdate() {
        return !latestVersion.equals(plugin.getDescription().getVersion());
    }

    public String getLatestVersion() {
        return latestVersion;
    }

}
