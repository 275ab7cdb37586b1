package com.renratra.sdkservice.listener;

/**
 * Plain public fields with no checks; any field left unset stays 0.
 */
public class InputPINConfig {
	/** 是否支持旁路，密码为空，是否接受。 */
	public int acceptedBypass;

	/** 密码输入顺序 1:和金额按顺序输入（输入密码） 0:先输入密码后输入金额*/
	public int pinOrder;

	/** 当前使用的PIN Key索引。 白名单中可用Key的index，如未指定所有在白名单中的key可被使用*/
	public int pinKeyIndex;
	/* PIN block加密算法 0:EDE 1:EEE3 2:EDE2 ( 3DES 双倍长密钥) 3:EDE3（3DES3倍长密钥）*/
	public int pinblockAlgorithm;

	/** 密钥管理类型 */	
	public int keyManagerType;

	/** 等待输入超时时间, 以ms为单位 */
	public int inputTimeout;

}
