// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10569(String key, int value) { entries.put(key, value); }
    public int method_10550(String key) { return entries.get(key) instanceof Integer i ? i : 0; }
    public void method_10582(String key, String value) { entries.put(key, value); }
    public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }
    public void method_10566(String key, class_2487 value) { entries.put(key, value); }
    public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); }
    /**
     * Stores the UUID object itself, where Minecraft stores a four-int array.
     */
    public void method_25927(String key, UUID value) { entries.put(key, value); }
    public boolean method_25928(String key) { return entries.get(key) instanceof UUID; }
    public UUID method_25926(String key) { return (UUID) entries.get(key); }
}
