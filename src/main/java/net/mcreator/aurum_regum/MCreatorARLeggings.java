/*
 * Passes the mod instance to the element superclass and adds nothing else.
 */
package net.mcreator.aurum_regum;

public class MCreatorARLeggings extends aurum_regum.ModElement {

    public MCreatorARLeggings(aurum_regum instance) {
        super(instance);
    }

}
