/*
 * Callback contract: implementations receive a Message and perform whatever effect it calls for.
 */
package common;

import message.Message;

public interface MessageHandler {
    void handle(Message message);
}
