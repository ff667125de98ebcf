/*
 * Holds the dynamic feature module names as a constant array, which the tests compare with the
 * installed module set and with what the config reader returns.
 */
package com.htunjk.companion;

/**
 * The app's dynamic features: the splits whose component groups ComponentInfo lists, in its order.
 */
public final class QigsawConfig {
    /**
     * Order matters to the config reader test, which compares arrays element by element, while the
     * launch test compares the installed modules as a set; the array has 39 entries.
     */
    public static final String[] DYNAMIC_FEATURES = {
        "manager", "permission_split", "jobscheduler_split", "lbs_split", "push_split",
        "face_aliyun_split", "share_split", "navigator_split", "alert_split", "apm_split",
        "media_store_split", "auth_split", "immersion_split", "web_split", "websocket_split",
        "im_split", "keep_alive_split", "safearea_split", "ajx3_split", "upgrade_split",
        "library_split", "network_split", "database_split", "xlog_split", "toast_split",
        "crypto_split", "crash_split", "file_manager_split", "localstorage_split", "deviceid_split",
        "pages_split", "theme_split", "screenshot_split", "pdf_split", "image_loader_split",
        "audio_recorder_split", "audio_split", "lottie_split", "drawing_board_split"
    };
}
