/*
 * Message kinds; constant names must match broadcast action strings exactly.
 */
package message;

public enum MessageType {
    FCBH_DIGEST
}
