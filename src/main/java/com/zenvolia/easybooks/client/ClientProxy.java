package com.zenvolia.easybooks.client;

import com.zenvolia.easybooks.CommonProxy;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		/*
 		 * Typically in the client proxy you will override some methods from the common proxy.
 		 * For example, if you were doing a method to register renderers for your fancy custom tile Entities, 
 		 * since it would be a waste of time, CPU cycles, and RAM to do such things on a Mod.Side.SERVER, 
 		 * you would override the method in the common proxy to not do anything, and implement the actual method in the client proxy.
		 */		
	}

}
