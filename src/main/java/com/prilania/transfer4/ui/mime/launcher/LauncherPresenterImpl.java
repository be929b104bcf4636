package com.prilania.transfer4.ui.mime.launcher;

/**
 * Launcher presenter: once consent is given, the launcher goes on to the main screen.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void onPermissionsGranted() {
        view.toMain();
    }
}
