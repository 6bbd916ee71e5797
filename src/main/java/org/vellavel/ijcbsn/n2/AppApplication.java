/*
 * Supplies app-specific pieces to BaseApplication: AppAlertReceiver as the receiver class, a
 * DigestHandler for FCBH_DIGEST messages, and the notification icon resource.
 */
package org.vellavel.ijcbsn.n2;

import core.BaseApplication;

import message.Message;
import message.MessageType;

import common.MessageHandler;

import digest.DigestHandler;

public class AppApplication extends BaseApplication {

    @Override
    public Class getReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public MessageHandler createHandler(Message message) {
        if (message.getType() == MessageType.FCBH_DIGEST) {
            return new DigestHandler(this);
        }
        // Every other message type gets null instead of a handler.
        return null;
    }

    @Override
    public int getNotificationIcon() {
        return res.Drawables.notificationIcon;
    }
}
