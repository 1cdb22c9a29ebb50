package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in for Forge's @SidedProxy: the proxy class to create on each side.
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
