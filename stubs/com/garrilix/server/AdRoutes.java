// Stands in for the app's own server, which can't be had: see README "Stand-ins".
package com.garrilix.server;

import java.time.LocalDate;
import java.util.Map;

/**
 * The Alipay RTA check: whether the user is in the audience of the Alipay campaign, which this
 * server takes to be the users who joined today.
 */
final class AdRoutes {
    private AdRoutes() {
    }

    static void register(AppServer server) {
        server.route("api/rta/target", r -> Map.of("is_target", r.user().created.equals(LocalDate.now())));
    }
}
