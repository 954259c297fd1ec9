// Stand-in for Forge, not served here.
package net.minecraftforge.event;

import java.util.Map;

public class RegistryEvent {
    public static class Register<T> {
        public final Map<String, T> registry;

        public Register(Map<String, T> registry) {
            this.registry = registry;
        }
    }
}
