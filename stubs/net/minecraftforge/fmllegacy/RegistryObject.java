// Forge stand-in.
package net.minecraftforge.fmllegacy;

public class RegistryObject<T> {
    /**
     * Public here; Forge keeps it private.
     */
    public T entry;
    public T get() { return java.util.Objects.requireNonNull(entry); }
}
