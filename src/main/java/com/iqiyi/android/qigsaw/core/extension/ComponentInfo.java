/*
 * Holds, as public String constants, lists of class names for Android application, activity,
 * receiver and service entries, grouped under one prefix per named group. Each prefix gets four
 * fields with the suffixes _APPLICATION, _ACTIVITIES, _RECEIVERS and _SERVICES, always in that
 * order. A non-empty value is a comma-joined list of fully qualified class names with no spaces.
 * The class declares no methods and no instance state, and no field reads another, so splitting
 * the lists and acting on them happens wholly in the code that references these fields. Every
 * _APPLICATION field here is an empty string.
 */
package com.iqiyi.android.qigsaw.core.extension;

/**
 * Every field is static final and set from a string literal, so each is a constant variable in the
 * Java sense. The compiler copies its value into any class that names it, so editing a list here
 * without recompiling those classes leaves them holding the old text.
 */
public class ComponentInfo {

    /**
     * The manager prefix is the only one here without the _split part, so its four field names
     * break the prefix_split_SUFFIX pattern that every other group follows.
     */
    public static final String manager_APPLICATION = "";

    public static final String manager_ACTIVITIES = "";

    public static final String manager_RECEIVERS = "";

    public static final String manager_SERVICES = "";

    /**
     * In Java, String.split(",") on an empty string returns an array of length 1 holding "", not
     * an empty array, while splitting "a,b" yields 2 elements; any code that splits the empty
     * fields in this class gets that one blank element.
     */
    public static final String permission_split_APPLICATION = "";

    public static final String permission_split_ACTIVITIES = "";

    public static final String permission_split_RECEIVERS = "";

    public static final String permission_split_SERVICES = "";

    public static final String jobscheduler_split_APPLICATION = "";

    public static final String jobscheduler_split_ACTIVITIES = "";

    /**
     * Eight receiver names, most from androidx.work's systemalarm package. Five are nested classes
     * written with $, the binary-name form that Class.forName and ClassLoader.loadClass accept;
     * the dotted form ConstraintProxy.BatteryChargingProxy would not resolve that way.
     */
    public static final String jobscheduler_split_RECEIVERS = "androidx.work.impl.utils.ForceStopRunnable$BroadcastReceiver,androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy,androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy,androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy,androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy,androidx.work.impl.background.systemalarm.RescheduleReceiver,androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver,androidx.work.impl.diagnostics.DiagnosticsReceiver";

    /**
     * Four service names; the last comes from androidx.room rather than androidx.work, so the
     * lists follow these field prefixes, not the library package of each name.
     */
    public static final String jobscheduler_split_SERVICES = "androidx.work.impl.background.systemalarm.SystemAlarmService,androidx.work.impl.background.systemjob.SystemJobService,androidx.work.impl.foreground.SystemForegroundService,androidx.room.MultiInstanceInvalidationService";

    public static final String lbs_split_APPLICATION = "";

    public static final String lbs_split_ACTIVITIES = "";

    public static final String lbs_split_RECEIVERS = "";

    /**
     * A single name with no comma, so splitting it on commas yields a one-element list; the
     * group's other three fields are empty.
     */
    public static final String lbs_split_SERVICES = "com.amap.api.location.APSService";

    public static final String push_split_APPLICATION = "";

    /**
     * Four activity names under two distinct package roots, two under each, joined with bare
     * commas like every list here.
     */
    public static final String push_split_ACTIVITIES = "com.xiaomi.mipush.sdk.NotificationClickedActivity,com.huawei.hms.support.api.push.TransActivity,com.huawei.hms.activity.BridgeActivity,com.huawei.hms.activity.EnableServiceActivity";

    /**
     * Eight receivers across four package roots: two, three, one and two names in the order
     * listed, so entries from one root sit next to each other.
     */
    public static final String push_split_RECEIVERS = "com.xiaomi.push.service.receivers.NetworkStatusReceiver,com.xiaomi.push.service.receivers.PingReceiver,com.iceb.android.push.receiver.XiaomiPushMessageReceiver,com.iceb.android.push.receiver.VIVOPushMessageReceiver,com.iceb.android.push.receiver.MEIZUPushMessageReceiver,com.meizu.cloud.pushsdk.MzPushSystemReceiver,com.huawei.hms.support.api.push.PushMsgReceiver,com.huawei.hms.support.api.push.PushReceiver";

    /**
     * Twelve service names, the longest list in the class. The separators must stay bare commas:
     * if the string is split on "," alone, a space after a comma becomes part of the next class
     * name and that name no longer matches its class.
     */
    public static final String push_split_SERVICES = "com.xiaomi.push.service.XMPushService,com.xiaomi.push.service.XMJobService,com.xiaomi.mipush.sdk.PushMessageHandler,com.xiaomi.mipush.sdk.MessageHandleService,com.vivo.push.sdk.service.CommandClientService,com.iceb.android.push.receiver.HonorPushMessageService,com.iceb.android.push.receiver.HUAWEIHmsMessageService,com.heytap.msp.push.service.CompatibleDataMessageCallbackService,com.heytap.msp.push.service.DataMessageCallbackService,com.meizu.cloud.pushsdk.NotificationService,com.huawei.hms.support.api.push.service.HmsMsgService,com.huawei.agconnect.core.ServiceDiscovery";

    public static final String face_aliyun_split_APPLICATION = "";

    /**
     * Eight activities under one root, spread over three subpackages: ui with four names, then
     * nfc.ui with two and ocr.ui with two, the ui and ocr.ui classes each coming as a Port and
     * Land pair.
     */
    public static final String face_aliyun_split_ACTIVITIES = "com.dtf.face.ui.PortFaceLoadingActivity,com.dtf.face.ui.LandFaceLoadingActivity,com.dtf.face.ui.ToygerLandActivity,com.dtf.face.ui.ToygerPortActivity,com.dtf.face.nfc.ui.NfcReadActivity,com.dtf.face.nfc.ui.NfcInfoInputActivity,com.dtf.face.ocr.ui.OCRPortActivity,com.dtf.face.ocr.ui.OCRLandActivity";

    public static final String face_aliyun_split_RECEIVERS = "";

    /**
     * One service name with no comma; this group's receivers and application fields are empty, so
     * only this field and the activities list above carry names.
     */
    public static final String face_aliyun_split_SERVICES = "com.dtf.wish.evidence.EvidenceService";

    public static final String share_split_APPLICATION = "";

    /**
     * A single activity whose package root appears nowhere else in this class, so changing it
     * touches only this field.
     */
    public static final String share_split_ACTIVITIES = "com.htunjk.companion.wxapi.WXEntryActivity";

    public static final String share_split_RECEIVERS = "";

    public static final String share_split_SERVICES = "";

    public static final String navigator_split_APPLICATION = "";

    public static final String navigator_split_ACTIVITIES = "";

    public static final String navigator_split_RECEIVERS = "";

    public static final String navigator_split_SERVICES = "";

    public static final String alert_split_APPLICATION = "";

    public static final String alert_split_ACTIVITIES = "";

    public static final String alert_split_RECEIVERS = "";

    public static final String alert_split_SERVICES = "";

    public static final String apm_split_APPLICATION = "";

    public static final String apm_split_ACTIVITIES = "";

    public static final String apm_split_RECEIVERS = "";

    public static final String apm_split_SERVICES = "";

    public static final String media_store_split_APPLICATION = "";

    /**
     * Six activities from one package root covering three subtrees: three under image, one under
     * file and two under camera, the image ones split between ui and internal.ui.
     */
    public static final String media_store_split_ACTIVITIES = "com.iceb.android.picker.image.ui.MatisseActivity,com.iceb.android.picker.image.internal.ui.AlbumPreviewActivity,com.iceb.android.picker.image.internal.ui.SelectedPreviewActivity,com.iceb.android.picker.file.ui.PdfPickerActivity,com.iceb.android.picker.camera.PicturePreActivity,com.iceb.android.picker.camera.WatermarkCameraActivity";

    public static final String media_store_split_RECEIVERS = "";

    /**
     * The one service here comes from androidx.camera, not from the picker packages in the
     * activities field above, so the fields of one group can draw on different libraries.
     */
    public static final String media_store_split_SERVICES = "androidx.camera.core.impl.MetadataHolderService";

    public static final String auth_split_APPLICATION = "";

    /**
     * Two activities sharing one package root, the second in its activity subpackage; each name
     * must match its class character for character, since a class name in a string is never
     * checked by the compiler.
     */
    public static final String auth_split_ACTIVITIES = "com.mobile.auth.gatewayauth.LoginAuthActivity,com.mobile.auth.gatewayauth.activity.AuthWebVeiwActivity";

    public static final String auth_split_RECEIVERS = "";

    public static final String auth_split_SERVICES = "";

    /**
     * From this group to the end of the class every field is an empty string, so none of these
     * groups contributes a class name, yet each keeps all four suffixes.
     */
    public static final String immersion_split_APPLICATION = "";

    public static final String immersion_split_ACTIVITIES = "";

    public static final String immersion_split_RECEIVERS = "";

    public static final String immersion_split_SERVICES = "";

    public static final String web_split_APPLICATION = "";

    public static final String web_split_ACTIVITIES = "";

    public static final String web_split_RECEIVERS = "";

    public static final String web_split_SERVICES = "";

    public static final String websocket_split_APPLICATION = "";

    public static final String websocket_split_ACTIVITIES = "";

    public static final String websocket_split_RECEIVERS = "";

    public static final String websocket_split_SERVICES = "";

    public static final String im_split_APPLICATION = "";

    public static final String im_split_ACTIVITIES = "";

    public static final String im_split_RECEIVERS = "";

    public static final String im_split_SERVICES = "";

    public static final String keep_alive_split_APPLICATION = "";

    public static final String keep_alive_split_ACTIVITIES = "";

    public static final String keep_alive_split_RECEIVERS = "";

    public static final String keep_alive_split_SERVICES = "";

    public static final String safearea_split_APPLICATION = "";

    public static final String safearea_split_ACTIVITIES = "";

    public static final String safearea_split_RECEIVERS = "";

    public static final String safearea_split_SERVICES = "";

    public static final String ajx3_split_APPLICATION = "";

    public static final String ajx3_split_ACTIVITIES = "";

    public static final String ajx3_split_RECEIVERS = "";

    public static final String ajx3_split_SERVICES = "";

    public static final String upgrade_split_APPLICATION = "";

    public static final String upgrade_split_ACTIVITIES = "";

    public static final String upgrade_split_RECEIVERS = "";

    public static final String upgrade_split_SERVICES = "";

    /**
     * Like its neighbours, this group is kept with four empty fields instead of being left out, so
     * every prefix in the class has the same set of suffixes.
     */
    public static final String library_split_APPLICATION = "";

    public static final String library_split_ACTIVITIES = "";

    public static final String library_split_RECEIVERS = "";

    public static final String library_split_SERVICES = "";

    public static final String network_split_APPLICATION = "";

    public static final String network_split_ACTIVITIES = "";

    public static final String network_split_RECEIVERS = "";

    public static final String network_split_SERVICES = "";

    public static final String database_split_APPLICATION = "";

    public static final String database_split_ACTIVITIES = "";

    public static final String database_split_RECEIVERS = "";

    public static final String database_split_SERVICES = "";

    public static final String xlog_split_APPLICATION = "";

    public static final String xlog_split_ACTIVITIES = "";

    public static final String xlog_split_RECEIVERS = "";

    public static final String xlog_split_SERVICES = "";

    public static final String toast_split_APPLICATION = "";

    public static final String toast_split_ACTIVITIES = "";

    public static final String toast_split_RECEIVERS = "";

    public static final String toast_split_SERVICES = "";

    public static final String crypto_split_APPLICATION = "";

    public static final String crypto_split_ACTIVITIES = "";

    public static final String crypto_split_RECEIVERS = "";

    public static final String crypto_split_SERVICES = "";

    public static final String crash_split_APPLICATION = "";

    public static final String crash_split_ACTIVITIES = "";

    public static final String crash_split_RECEIVERS = "";

    public static final String crash_split_SERVICES = "";

    public static final String file_manager_split_APPLICATION = "";

    public static final String file_manager_split_ACTIVITIES = "";

    public static final String file_manager_split_RECEIVERS = "";

    public static final String file_manager_split_SERVICES = "";

    public static final String localstorage_split_APPLICATION = "";

    public static final String localstorage_split_ACTIVITIES = "";

    public static final String localstorage_split_RECEIVERS = "";

    public static final String localstorage_split_SERVICES = "";

    public static final String deviceid_split_APPLICATION = "";

    public static final String deviceid_split_ACTIVITIES = "";

    public static final String deviceid_split_RECEIVERS = "";

    public static final String deviceid_split_SERVICES = "";

    public static final String pages_split_APPLICATION = "";

    public static final String pages_split_ACTIVITIES = "";

    public static final String pages_split_RECEIVERS = "";

    public static final String pages_split_SERVICES = "";

    public static final String theme_split_APPLICATION = "";

    public static final String theme_split_ACTIVITIES = "";

    public static final String theme_split_RECEIVERS = "";

    public static final String theme_split_SERVICES = "";

    public static final String screenshot_split_APPLICATION = "";

    public static final String screenshot_split_ACTIVITIES = "";

    public static final String screenshot_split_RECEIVERS = "";

    public static final String screenshot_split_SERVICES = "";

    public static final String pdf_split_APPLICATION = "";

    public static final String pdf_split_ACTIVITIES = "";

    public static final String pdf_split_RECEIVERS = "";

    public static final String pdf_split_SERVICES = "";

    public static final String image_loader_split_APPLICATION = "";

    public static final String image_loader_split_ACTIVITIES = "";

    public static final String image_loader_split_RECEIVERS = "";

    public static final String image_loader_split_SERVICES = "";

    public static final String audio_recorder_split_APPLICATION = "";

    public static final String audio_recorder_split_ACTIVITIES = "";

    public static final String audio_recorder_split_RECEIVERS = "";

    public static final String audio_recorder_split_SERVICES = "";

    public static final String audio_split_APPLICATION =  "";

    public static final String audio_split_ACTIVITIES =  "";

    public static final String audio_split_RECEIVERS =  "";

    public static final String audio_split_SERVICES =  "";

    public static final String lottie_split_APPLICATION =  "";

    public static final String lottie_split_ACTIVITIES =  "";

    public static final String lottie_split_RECEIVERS =  "";

    public static final String lottie_split_SERVICES =  "";

    /**
     * The last group; a group added after it would need the same four suffixed fields to keep the
     * pattern that every group but manager follows.
     */
    public static final String drawing_board_split_APPLICATION =  "";

    public static final String drawing_board_split_ACTIVITIES =  "";

    public static final String drawing_board_split_RECEIVERS =  "";

    public static final String drawing_board_split_SERVICES =  "";
}
