/*
 * Passes the mod instance to the element superclass and adds nothing else.
 */
package net.mcreator.aurum_regum;

public class MCreatorARBoots extends aurum_regum.ModElement {

    public MCreatorARBoots(aurum_regum instance) {
        super(instance);
    }

}
