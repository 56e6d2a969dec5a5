/*
 * Lists five kinds of participant change: joined, left, kicked, role changed and unknown.
 */
package unnamed;

public enum ParticipantChange {
   JOINED,
   LEFT,
   KICKED,
   ROLE_CHANGED,
   UNKNOWN
}
