// Forge stand-in
package net.minecraftforge.fml.common.network.simpleimpl;

/**
 * Lacks onMessage, unlike Forge.
 */
public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {}
