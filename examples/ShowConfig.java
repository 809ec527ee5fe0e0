/*
 * Prints the messaging permission name and the four link and file-type arrays from the app
 * configuration to standard output, one labelled line each.
 */
import com.nortaro.nortaro.Manifest;
import com.nortaro.nortaro.WebViewAppConfig;

import java.util.Arrays;

public class ShowConfig
{
    public static void main(String[] args)
    {
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
        // Arrays.toString renders each array as bracketed, comma-separated entries, or [] when it
        // is empty.
        System.out.println("External browser: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        System.out.println("Internal webview: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        System.out.println("Address bar: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR));
        System.out.println("Download file types: " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
    }
}
