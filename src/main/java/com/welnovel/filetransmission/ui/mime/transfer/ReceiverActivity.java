package com.welnovel.filetransmission.ui.mime.transfer;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 接收文件
 */
public class ReceiverActivity extends AppCompatActivity {

    /** HistoryUtil list of the paths received, which the history tab reads. */
    public static final String KEY_IMAGE_VIDEO_RECEIVE_HISTORY = "KEY_IMAGE_VIDEO_RECEIVE_HISTORY";
}
