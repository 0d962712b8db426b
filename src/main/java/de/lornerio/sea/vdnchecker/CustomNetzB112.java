package de.lornerio.sea.vdnchecker;

//===============================================================================
/**
 * CustomNetzB112-Checker. Die Methoden dieses Checkers entsprechen 
 * denen von CustomNetzA39. 
 * 
 */
public class CustomNetzB112 extends CustomNetzA39 {
}
