/*
 * Immutable value holding a key, a fee string and an example callback, which are also passed to
 * the c4.n0_2 constructor. equals, hashCode and toString are all based on these three fields.
 */
package app.veldavia.trip;

public final class SizeOption extends c4.n0_2 {
    public final String key;
    public final String fee;
    public final U6.c_2 example;

    public SizeOption(String key, String fee, U6.c_2 example) {
        super(key, fee, example);
        this.key = key;
        this.fee = fee;
        this.example = example;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeOption)) {
            return false;
        }
        SizeOption other = (SizeOption) obj;
        String key = other.key;
        // Equality needs all three fields to be equal under V6.j_2.a, example included, so two
        // options with different callback instances are not equal.
        if (!V6.j_2.a(this.key, key)) {
            return false;
        }
        if (!V6.j_2.a(this.fee, other.fee)) {
            return false;
        }
        if (!V6.j_2.a(this.example, other.example)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key and example are dereferenced directly, so hashCode requires both to be non-null.
        int hash = g0.c_2.d(this.key.hashCode() * 31, 31, this.fee);
        return this.example.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SizeOption(key=" + this.key + ", fee=" + this.fee + ", example=" + this.example + ")";
    }
}
