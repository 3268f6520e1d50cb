/*
 * Immutable value pairing an ok flag with a note, with equality and hashing over both fields.
 */
package app.veldavia.kyc;

import app.util.collect.Intrinsics;

public final class LivenessResult {

    public final boolean ok;
    public final String note;

    /**
     * The note comes first in the parameter list even though ok is declared first.
     */
    public LivenessResult(String note, boolean ok) {
        this.ok = ok;
        this.note = note;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; e.g. ok true with note "a"
        // gives 1231 * 31 + 97 = 38258. A null note throws NullPointerException here.
        int result = Boolean.hashCode(this.ok) * 31;
        return result + this.note.hashCode();
    }

    @Override
    public String toString() {
        return "LivenessResult(ok=" + this.ok + ", note=" + this.note + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LivenessResult) {
                LivenessResult liveness = (LivenessResult)other;
                if (this.ok == liveness.ok && Intrinsics.a(this.note, liveness.note)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
