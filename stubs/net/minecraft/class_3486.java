// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.Set;

public class class_3486 {
    public static final class_3494<class_3611> field_15517 = Set.of(class_3612.field_15910)::contains;
}
