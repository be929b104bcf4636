package com.welnovel.filetransmission.ui.mime.transfer;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 选择文件并发送
 */
public class SelectFileActivity extends AppCompatActivity {

    /** Int extra: 0 images, 1 videos, 2 files, 3 contacts. */
    public static final String EXTRA_MIME_TYPE = "EXTRA_MIME_TYPE";

    /** HistoryUtil list of the paths sent, which the history tab reads. */
    public static final String KEY_IMAGE_VIDEO_HISTORY = "KEY_IMAGE_VIDEO_HISTORY";
}
