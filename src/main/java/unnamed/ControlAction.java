/*
 * Eight control actions: four directions, two size changes and two tilts.
 */
package unnamed;

public enum ControlAction {
    LEFT, RIGHT, UP, DOWN, BIGGER, SMALLER, TILT_LEFT, TILT_RIGHT
    ;
}
