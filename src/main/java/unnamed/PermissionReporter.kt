package unnamed

import com.garrilix.common.app.AppConfig

/** Reports to analytics that the start asks for its permissions. */
object PermissionReporter {
    @JvmStatic fun report() = Analytics.getInstance().onEvent(AppConfig.context, "count_permission_request")
}
