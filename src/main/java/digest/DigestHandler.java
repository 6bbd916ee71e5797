/*
 * Handles every message the same way, by posting a notification that only sets the application's
 * small icon.
 */
package digest;

import android.app.Notification;
import android.app.NotificationManager;

import common.MessageHandler;

import core.BaseApplication;

import message.Message;

public class DigestHandler implements MessageHandler {
    private final BaseApplication application;

    public DigestHandler(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void handle(Message message) {
        // The fixed id 0 makes each call replace the previous notification rather than add
        // another; the message's type and content are never read.
        application.getSystemService(NotificationManager.class).notify(0,
                new Notification.Builder(application).setSmallIcon(application.getNotificationIcon()).build());
    }
}
