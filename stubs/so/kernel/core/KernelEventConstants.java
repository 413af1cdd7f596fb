/*
 * Stand-in for the document kernel, which can't be had here: the kernel's own event ids.
 */
package so.kernel.core;

public interface KernelEventConstants {
	int DOCUMENT_INIT = 1;
	int DATA_VERIFY = 2;
}
