/*
 * Turns a machine's answer code into a kotlin Pair of (status, message) for display. errorForCode
 * groups many raw codes onto a few statuses, and unknown codes become refusals that quote the
 * code. statusForCode handles control and console answers. For several of those it calls
 * errorForCode with a matching raw code, so both methods share one set of message texts. Both
 * methods are static and keep no state.
 */
package unnamed;

import kotlin.Pair;

/** How a machine answered, or why it did not. */
public abstract class MachineStatus {

    /**
     * Maps a machine's answer code to (status, message). Unknown codes are
     * refusals that quote the code.
     */
    public static Pair errorForCode(String code) {
        // A null code throws NullPointerException here, because a switch on a String dereferences
        // it; callers must pass a non-null code.
        switch (code) {
            // An empty code is treated as success, the same as "ok".
            case "":
            case "ok":
                return new Pair("ok", "");
            case "paused":
                return new Pair("paused", "This machine is paused. Its owner can resume it.");
            case "device_full":
                return new Pair("refused",
                        "That computer already holds every service it offers to run.");
            case "share_over_budget":
            case "watchers_over_budget":
                return new Pair("over-budget",
                        "This share is over its budget for now. Try again in a little while.");
            case "fuel_exhausted":
            // These two codes share the "busy" status with "busy" and "over_budget" but get a
            // different message, which suggests interrupting a runaway program.
            case "timeout":
                return new Pair("busy",
                        "The machine took too long to answer that. If a program is running away, the driver can Ctrl-C it.");
            case "busy":
            case "over_budget":
                return new Pair("busy", "The machine is busy with another request. Trying again.");
            case "trap":
            case "guest_error":
            case "memory_exceeded":
                return new Pair("rebooted",
                        "A program crashed the machine; it is restarting. Its disk is intact.");
            case "battery":
            case "paused_on_battery":
                return new Pair("paused",
                        "This machine is paused while its computer is on battery. It carries on when the computer is plugged in.");
            case "service_disabled":
            case "kill_switch":
                return new Pair("device-offline",
                        "Hosting is switched off on that computer right now.");
            case "no_machines_here":
                return new Pair("refused",
                        "That computer is not offering to run machines.");
            case "unreachable":
            case "not_serving":
                return new Pair("device-offline",
                        "That computer is offline right now. The screen picks up where it left off when it reconnects.");
            case "unsupported_world":
            case "bad_signature":
            case "unknown_kid":
            case "module_fetch_failed":
                return new Pair("refused",
                        "That computer could not start the machine's operating system.");
        }
        // Any code not listed above ends here. For example, "xyz" yields ("refused", "The machine
        // could not be reached (xyz).").
        var msg = "The machine could not be reached (" + code + ").";
        return new Pair("refused", msg);
    }

    /**
     * What a control or console answer carries, as (status, message). The
     * status is null where the answer needs none.
     */
    public static Pair statusForCode(String code) {
        switch (code) {
            case "ok":
                return new Pair("ok", "");
            case "busy":
                // This yields ("busy", "The machine is busy with another request. Trying again.").
                return errorForCode("busy");
            case "resync":
                // A null status means the answer only carries a message and needs no status
                // change.
                return new Pair(null, "You fell behind for a moment. Catching up.");
            case "rebooted":
                return new Pair("rebooted", "The machine restarted. Its disk is intact; its memory was cleared.");
            case "watchers":
            case "driver-changed":
            case "drive-requested":
                return new Pair(null, "");
            case "paused":
                return errorForCode("paused");
            // Both the hyphenated form and plain "battery" map to the "battery" raw code, which
            // gives the same ("paused", on-battery message) as "paused_on_battery".
            case "paused-on-battery":
                return errorForCode("battery");
            case "battery":
                return errorForCode("battery");
            case "device-offline":
                // This reuses the offline message for "unreachable", so the status stays
                // "device-offline".
                return errorForCode("unreachable");
            case "over-budget":
                return errorForCode("share_over_budget");
            case "refused":
                return new Pair("refused", "The machine did not accept the console. Try again in a moment.");
            // Unlisted codes give no status and an empty message, unlike errorForCode, which
            // refuses them.
            default:
                return new Pair(null, "");
        }
    }
}
