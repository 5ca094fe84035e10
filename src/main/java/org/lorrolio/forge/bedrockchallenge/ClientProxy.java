/*
 * Client proxy whose init-time hook registers the item's inventory model.
 */
package org.lorrolio.forge.bedrockchallenge;

public class ClientProxy extends CommonProxy
{

    @Override
    public void registerRenders()
    {
        BedrockItems.registerRenderers();
    }

}
