// Stand-in for GregTech CEu Modern's com.gregtechceu.gtceu.api.addon.GTAddon: the host finds
// classes with this annotation and calls them as addons.
package com.gregtechceu.gtceu.api.addon;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GTAddon {
}
