/*
 * Turns an incoming broadcast into a Message and passes it to the handler the application
 * supplies.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import common.MessageHandler;

import message.Message;
import message.MessageType;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // valueOf runs lazily inside getType, so an action that is not an exact MessageType name,
        // or is null, throws only when the type is read.
        Message message = () -> MessageType.valueOf(intent.getAction());
        MessageHandler handler = ((BaseApplication) context.getApplicationContext()).createHandler(message);
        // A null handler means the broadcast is silently dropped.
        if (handler != null) {
            handler.handle(message);
        }
    }
}
