// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.List;

public class class_265 {
    public final List<class_238> boxes;

    public class_265(List<class_238> boxes) { this.boxes = boxes; }
}
