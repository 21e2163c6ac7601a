package unnamed

/** The server config under the name the newcomer red packet reads it by. */
object AppConfigModel {
    val mAppConfigBean get() = AdSwitchConfig.configBean
}
