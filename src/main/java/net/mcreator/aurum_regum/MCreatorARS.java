/*
 * Passes the mod instance to the element superclass and adds nothing else.
 */
package net.mcreator.aurum_regum;

public class MCreatorARS extends aurum_regum.ModElement {

    public MCreatorARS(aurum_regum instance) {
        super(instance);
    }

}
