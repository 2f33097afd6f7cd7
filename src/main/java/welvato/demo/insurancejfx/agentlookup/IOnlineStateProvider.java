/*
 * Answers a single yes-or-no question through isOnline.
 */
package welvato.demo.insurancejfx.agentlookup;

public interface IOnlineStateProvider {
	boolean isOnline();
}
