// Plain stand-in for Forge
package net.minecraftforge.fml.relauncher;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly { Side value(); }
