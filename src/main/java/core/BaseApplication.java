/*
 * Abstract application that supplies a receiver class, a handler per message and a notification
 * icon id.
 */
package core;

import android.app.Application;

import common.MessageHandler;

import message.Message;

public abstract class BaseApplication extends Application {
    public abstract Class getReceiverClass();

    /**
     * May return null, which makes BaseAlertReceiver skip the message.
     */
    public abstract MessageHandler createHandler(Message message);

    public abstract int getNotificationIcon();
}
