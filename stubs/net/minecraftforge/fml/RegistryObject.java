// Stand-in for Forge, not served here.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    public final String name;
    /**
     * Set directly here; Forge fills it.
     */
    public T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }
}
