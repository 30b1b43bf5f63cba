/*
 * Builds the app's page and API URLs from a fixed protocol and host by string concatenation; the
 * page getters also repeat the host under a "/sites/" path segment.
 */
package quamelio.com.quamelio;

public final class SystemConstant {
    private static String domain_name = "admin.campus.example";
    private static String http_protocol = "https://";
    private static String index_page = "/mobile/index.html";
    private static String reload_page = "/mobile/mob-authorize.html";

    private SystemConstant(){
        // avoid obj. creation
    }

    public static String getDomain(){
        return domain_name;
    }

    public static String getProtocol(){
        return http_protocol;
    }

    public static String getIndexPage(){
        return getProtocol() + getDomain() + "/sites/" + domain_name + index_page;
    }

    public static String getReloadPage(){
        return getProtocol() + getDomain() + "/sites/" + domain_name + reload_page;
    }

    public static String getServiceURL(){
        return getProtocol() + getDomain() + "/api/v1/";
    }

}
