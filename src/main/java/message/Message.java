/*
 * Message exposing only its type; BaseAlertReceiver builds one as a lambda.
 */
package message;

public interface Message {
    MessageType getType();
}
