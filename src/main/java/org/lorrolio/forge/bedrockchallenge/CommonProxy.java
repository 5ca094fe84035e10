package org.lorrolio.forge.bedrockchallenge;

/**
 * Server-side proxy; client-only code is overridden in ClientProxy
 * (Server doesn't have client only classes)
 *
 */
public class CommonProxy
{
    /**
     * Left empty so init can call it on the server without effect.
     */
    public void registerRenders()
    {
    }
}
