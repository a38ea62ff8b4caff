/*
 * Holds the Ethernet address settings as two DHCP switches plus five IpAddress objects, passed in
 * and out by reference through plain getters and setters.
 */
package pl.bralelix.ethma.config;

import pl.bralelix.util.format.IpAddress;

/**
 * Ethernet network settings; addresses are used when dynamic IP (DHCP) is off.
 */
public class Network {
	private boolean dynamicIp;
	private boolean dynamicDns;
	private IpAddress ip;
	private IpAddress mask;
	private IpAddress gate;
	private IpAddress dns;
	private IpAddress dns2;

	/**
	 * Both dynamic switches start on, and every address field gets its own new IpAddress, so no
	 * getter returns null until a setter stores one.
	 */
	public Network() {
		dynamicIp = true;
		dynamicDns = true;
		ip = new IpAddress();
		mask = new IpAddress();
		gate = new IpAddress();
		dns = new IpAddress();
		dns2 = new IpAddress();
	}

	public boolean isDynamicIp() {
		return dynamicIp;
	}

	public void setDynamicIp(boolean dynamicIp) {
		this.dynamicIp = dynamicIp;
	}

	public boolean isDynamicDns() {
		return dynamicDns;
	}

	public void setDynamicDns(boolean dynamicDns) {
		this.dynamicDns = dynamicDns;
	}

	public IpAddress getIp() {
		return ip;
	}

	/**
	 * Stores the given reference as is, with no null check, so a caller that later changes the
	 * object changes this setting too.
	 */
	public void setIp(IpAddress ip) {
		this.ip = ip;
	}

	public IpAddress getMask() {
		return mask;
	}

	public void setMask(IpAddress mask) {
		this.mask = mask;
	}

	public IpAddress getGate() {
		return gate;
	}

	public void setGate(IpAddress gate) {
		this.gate = gate;
	}

	public IpAddress getDns() {
		return dns;
	}

	public void setDns(IpAddress dns) {
		this.dns = dns;
	}

	public IpAddress getDns2() {
		return dns2;
	}

	public void setDns2(IpAddress dns2) {
		this.dns2 = dns2;
	}
}
