// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9122 = new class_1887(class_1887.class_1888.field_9088, class_1886.field_9079, new class_1304[]{class_1304.field_6166}) {
        @Override
        public int method_8183() { return 2; }
    };
}
