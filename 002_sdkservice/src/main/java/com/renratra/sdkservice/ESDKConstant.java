package com.renratra.sdkservice;

/**
 * Shared SDK codes. Card-process results use 0 for success and negative values for failures, while
 * EMV kernel results use 0x00 to 0xFF. Values overlap across groups: PROCESS_SUCCESS,
 * EMVERR_SUCCESS, EMVERR_CLASS and PLAINTEXT_PIN are all 0, EMVERR_CHANGEINTERFACE and
 * EMVERR_EXTMSGLEN are both 0xFF, and EMVERR_APDUFIRST equals EMVERR_APDUINVALIDINS. So a value is
 * only meaningful against the group that produced it, and two equal constants cannot be cases in
 * one switch without a compile error. An ISO7816-4 code can be tested as EMVERR_APDUFIRST <= code
 * <= EMVERR_APDULAST, a range that also takes in 0x1C to 0x1E, which have no constant. CardType
 * values are single bits, so they combine with OR and test with AND, e.g. CARDTYPE_MAG |
 * CARDTYPE_IC gives 0x03.
 */
public class ESDKConstant {
	// 刷卡状态
	/**操作成功*/
	public static final int PROCESS_SUCCESS 		= 0;

	/**没有连接背夹*/
	public static final int NOT_CONNECTED			= -1;
	/**收发数据超时*/
	public static final int RECEIVE_TIMEOUT			= -2;

	/**被动终止刷卡*/
	public static final int PROCESS_ABORT 			= -5;

	/**固件文件不存在**/
	public static final int FIRMWARE_FILE_NOT_EXIST	= -7;
	/** 固件文件读取错误 **/
	public static final int FIRMWARE_FILE_READ_ERROR = -8;

	/**金额错误*/
	public static final int AMOUNT_ERROR 			= -9;
	/** 应用层传的参数有误 **/
	public static final int PARAM_ERROR				= -10;

	/**上一交易正在进行**/
	public static final int TRANSACT_IN_PROCESS		= -11;
	/** 取消输入pin **/
	public static final int INPUT_PIN_CANCEL		= -12;
	/** 输入超时 **/
	public static final int INPUT_PIN_TIMEOUT		= -13;
	/** 输入错误 **/
	public static final int INPUT_PIN_ERROR			= -14;

	/** 背夹连接失败或超时断开 */
	public static final int ACCESS_DEVICE_ERROR  	= -20;
	/** 接收超时 */
	public static final int DEVICE_RECEIVE_TIMEOUT  = -21;
	/** 接收数据超长 */
	public static final int DEVICE_RECEIVE_TOOLONG  = -22;
	/** 接收数据错误 */
	public static final int DEVICE_RECEIVE_ERROR    = -23;
	/** 接收数据包编号与发送数据包编号不一致 */
	public static final int DEVICE_PACKAGE_INDEX    = -24;
	/** 数据校验错误 */
	public static final int DEVICE_PACKAGE_VERIFICATION   = -25;

	/**
	 * Lies far outside the -1 to -25 range of the other failure codes, so a check written against
	 * that range will not match it.
	 */
	public static final int MULTI_INVOKE_ERROR			= -100;
	// 灯指示信息
	/** 不显示确认信息 **/
	public static final int MSG_DONOT_CONFIRM = 1;
	/** 需要显示确认信息 **/
	public static final int MSG_NEED_CONFIRM = 2;

	// 密码输入状态
	/** 明文 **/
	public static final int PLAINTEXT_PIN = 0;
	/** 加密 **/
	public static final int CIPHERTEXT_PIN = 10;

	// 键盘状态
	/** 布局文件加载 **/
	public static final int LAYOUT_REQ = 1;
	/** 按下数字0-9 **/
	public static final int PRESS_NUMBER = 2;
	/** 按下删除（Backspace） **/
	public static final int PRESS_DELETE = 3;
	/** 按下取消 **/
	public static final int PRESS_CANCEL = 4;
	/** 按下确认 **/
	public static final int PRESS_ENTER = 5;
	/** 输入超时 **/
	public static final int INPUT_TIMEOUT = 6;

	/**卡片类型*/
	public class CardType {
		/**刷卡**/
		public static final int CARDTYPE_MAG			= 0x01;
		/**插卡**/
		public static final int CARDTYPE_IC				= 0x02;
		/**感应卡**/
		public static final int CARDTYPE_NFC			= 0x04;
		/**SAM卡**/
		public static final int CARDTYPE_SAM			= 0x08;
	}
	
	/**交易类型*/
	public class TransType {
		/**
		 * Values run from 0 to 12 but are not contiguous, so they cannot size an array or be
		 * looped over by count.
		 */
		public static final int TRANSTYPE_CASH = 0;
		public static final int TRANSTYPE_GOODS = 1;
		public static final int TRANSTYPE_SERVICES = 2;
		public static final int TRANSTYPE_CASHBACK = 3;
		public static final int TRANSTYPE_INQUIRY = 4;
		public static final int TRANSTYPE_TRANSFER = 5;
		public static final int TRANSTYPE_PAYMENT = 6;
		/**
		 * No constant takes 7, so TRANSTYPE_ADMIN follows TRANSTYPE_PAYMENT directly at 8.
		 */
		public static final int TRANSTYPE_ADMIN = 8;
		public static final int TRANSTYPE_DEPOSIT = 9;
		public static final int TRANSTYPE_PREAUTH = 10;
		public static final int TRANSTYPE_DEPOSITCASH = 11;
		public static final int TRANSTYPE_DEPOSITSPECACCOUNT = 12;
	}
	
	/** 内核类型 */
	public class KernelType {
		/** 非接触EMV */
		public static final int KERNEL_TYPE_EMV			= 0x00;
		/** paywave */
		public static final int KERNEL_TYPE_PAYWAVE		= 0x01;
		/** qPBOC */
		public static final int KERNEL_TYPE_QPBOC		= 0x02;
		/** QUICS */
		public static final int KERNEL_TYPE_QUICS		= 0x03;
	}
	/** 
	 * 发送POS被攻击的信号
	 * */
	public static final String POS_ALARM = "android.intent.action.POS_IN_ATTACKED";
	
	/** 最大错误码 */
	public static final int EMVERR_MAXNB					= 83;
	
	/** 0x00 操作成功 */
	public static final int EMVERR_SUCCESS					= 0x00;
	
	/** 0x00 错误类别 */
	public static final int EMVERR_CLASS					= 0x00;
	
	/** 0x01 取消操作 */
	public static final int EMVERR_CANCEL					= 0x01;
	
	/** 0x02 设备故障 */
	public static final int EMVERR_DEVERR					= 0x02;
	
	/** 0x03 数据错误 */
	public static final int EMVERR_DATAERR					= 0x03;
	
	/** 0x04 内部缓冲区溢出 */
	public static final int EMVERR_OVERBUF					= 0x04;
	
	/** 0x05 交易控制块中不存在指定的TAG */
	public static final int EMVERR_NOTAG					= 0x05;
	
	/** 0x06 在交易控制块中的一组数据中解释TAG失败 */
	public static final int EMVERR_TAGUNPACK				= 0x06;
	
	/** 0x07 TAG的长度定义错误 */
	public static final int EMVERR_TAGLEN					= 0x07;
	
	/** 0x08 交易控制块中的一组数据要存储长度为0的TAG */
	public static final int EMVERR_TAGNOLENBYTE				= 0x08;
	
	/** 0x09 交易控制块中的一组数据不够数据来解释一个完整的TAG */
	public static final int EMVERR_TAGNOENOUGHDATA			= 0x09;

	/** 0x0A 交易控制块中的TAG指定缓冲块不够保存这个TAG */
	public static final int EMVERR_TAGNOBUF					= 0x0A;
	
	/** 0x0B 交易控制块中的TAG数据已经存在 */
	public static final int EMVERR_TAGDATAEXIST				= 0x0B;
	
	/** 0x0C 交易控制块中的TAG数据不存在,但是定义了存储这个TAG需要的缓冲区 */
	public static final int EMVERR_TAGNODATA				= 0x0C;
	
	/** 0x0D 过期的配置文件 */
	public static final int EMVERR_CFGUPDATE				= 0x0D;
	
	/** 0x0E 应用配置文件缺失 */
	public static final int EMVERR_CFGMISS					= 0x0E;
	
	/** 0x0F 错误的卡片 */
	public static final int EMVERR_CARDERR					= 0x0F;
	
	/** 0x10 第一个ISO7816-4错误代码 */
	public static final int EMVERR_APDUFIRST				= 0x10;
	
	/** 0x10 ISO7816-4无效的命令 */
	public static final int EMVERR_APDUINVALIDINS			= 0x10;
	
	/** 0x11 ISO7816-4不支持的状态字 */
	public static final int EMVERR_APDUBADSW				= 0x11;
	
	/** 0x12 ISO7816-4非法的文件 */
	public static final int EMVERR_APDUINVALIDFILE			= 0x12;
	
	/** 0x13 ISO7816-4安全性验证错 */
	public static final int EMVERR_APDUAUTHFAILED			= 0x13;
	
	/**  0x14 ISO7816-4卡持有人身份验证错 */
	public static final int EMVERR_APDUPINFAILED			= 0x14;
	
	/** 0x15 ISO7816-4安全性验证失败(该次安全性验证无效) */
	public static final int EMVERR_APDUAUTHBLOCKED			= 0x15;
	
	/**  0x16 ISO7816-4无效的参考数据 */
	public static final int EMVERR_APDUINVALIDREFDATA		= 0x16;
	
	/** 0x17 ISO7816-4错误的CAPDU */
	public static final int EMVERR_APDUCONDITIONS			= 0x17;
	
	/** 0x18 ISO7816-4不支持的功能 */
	public static final int EMVERR_APDUFUNCTIONNOTSUPPORT	= 0x18;
	
	/** 0x19 ISO7816-4文件找不到 */
	public static final int EMVERR_APDUFILENOTFOUND			= 0x19;
	
	/** 0x1A ISO7816-4记录找不到 */
	public static final int EMVERR_APDURECORDNOTFOUND		= 0x1A;
	
	/** 0x1B ISO7816-4要添加的数据超出文件空间范围 */
	public static final int EMVERR_APDUREFDATANOTFOUND		= 0x1B;
	
	/** 0x1F 最后一个ISO7816-4错误代码 */
	public static final int EMVERR_APDULAST					= 0x1F;
	
	/** 0x20 应用不存在 */
	public static final int EMVERR_APPNOTEXIST				= 0x20;

	/** 0x30 安全性验证失败 */
	public static final int EMVERR_AUTHFAILED				= 0x30;
	
	/** 0x31 无效的公钥类型 */
	public static final int EMVERR_INVALIDPKTYPE			= 0x31;
	
	/** 0x32 公钥不存在 */
	public static final int EMVERR_PKNOTFOUND				= 0x32;
	
	/** 0x33 CAPK INDEX 找不到 */
	public static final int EMVERR_CAPKINDEXNOTFOUND		= 0x33;
	
	/** 0x34 CA公钥数据缺失 */
	public static final int EMVERR_CAMISSDATA				= 0x34;
	
	/** 0x35 CA公钥算法标识不匹配 */
	public static final int EMVERR_CALENNOTMATCH			= 0x35;
	
	/** 0x36 CA公钥哈希值验证错 */
	public static final int EMVERR_CAHASH					= 0x36;
	
	/** 0x37 CA公钥过期 */
	public static final int EMVERR_CAEXPIRED				= 0x37;
	
	/** 0x38 PKCSM数据在证书吊销列表中 */
	public static final int EMVERR_CAINCRL					= 0x38;
	
	/** 0x39 证书恢复出的PAN同卡片给出的不一致 */
	public static final int EMVERR_AUTHPANNOTMATCH			= 0x39;
	
	/** 0x3A 发卡方公钥算法标识不匹配 */
	public static final int EMVERR_AUTHCALENNOTMATCH		= 0x3A;
	
	/** 0x3B 卡片有效期过期 */
	public static final int EMVERR_CARDEXPIRED				= 0x3B;

	/** 0x40 持卡人认证, 失败次数没超过PIN TRY LIMIT,需要重试*/
	public static final int EMVERR_CVVERIFY					= 0x40;
	
	/** 0x41 持卡人证件不存在*/
	public static final int EMVERR_CVCONDITION				= 0x41;
	
	/** 0x42 持卡人认证, 失败次数超过PIN TRY LIMIT, 中止*/
	public static final int EMVERR_VERIFYFAIL				= 0x42;
	
	/** 0x43 持卡人认证，明文PIN */
	public static final int EMVERR_VERIFYPLAINPIN			= 0x43;
	
	/** 0x44 持卡人认证，联机加密PIN */
	public static final int EMVERR_VERIFYONLINEENPIN		= 0x44;
	
	/** 0x45 持卡人认证，明文PIN+签名 */
	public static final int EMVERR_VERIFYPLAINPINANDSIGN	= 0x45;
	
	/** 0x46 持卡人认证，密文PIN,需要脱机密文PIN验证 */
	public static final int EMVERR_VERIFYENCIPHERPIN		= 0x46;
	
	/** 0x47 持卡人认证，密文PIN+签名,需要脱机密文PIN验证 */
	public static final int EMVERR_VERIFYENCIPHERPINANDSIGN	= 0x47;
	
	/**  0x48 持卡人认证，签名 */
	public static final int EMVERR_VERIFYSIGN				= 0x48;
	
	/**  0x49 持卡人认证，无CVM */
	public static final int EMVERR_VERIFYNOCVM				= 0x49;
	
	/** 0x4A 持卡人认证，CVM不匹配 */
	public static final int EMVERR_VERIFYNOTMATCH			= 0x4A;
	
	/** 0x4B 持卡人认证，CVM参数无效 */
	public static final int EMVERR_VERIFYPARAM				= 0x4B;
	
	/** 0x4C 持卡人认证，脱机PIN验证出错，因读卡器故障或环境出错*/
	public static final int EMVERR_VERIFYMALFUNCTION		= 0x4C;
	
	/** 0x4D 持卡人认证，跳过CVM */
	public static final int EMVERR_VERIFYBYPASS				= 0x4D;
	
	/** 0x4E 持卡人认证，PIN封锁 */
	public static final int EMVERR_VERIFYPINBLOCKED			= 0x4E;
	
	/** 0x4F 持卡人认证，CVM限制进程 */
	public static final int EMVERR_VERIFYLIMITEXCEEDED		= 0x4F;
	
	/**  0x50 持卡人认证，CVM取消 */
	public static final int EMVERR_VERIFYCANCEL				= 0x50;
	
	/** 0x51 持卡人认证，PIN未预备 */
	public static final int EMVERR_VERIFYPINNOTPRESENT		= 0x51;
	
	/** 0x52 持卡人认证，重试 */
	public static final int EMVERR_VERIFYREVERIFY			= 0x52;
	
	/** 0x53 持卡人认证， ICCCommad */
	public static final int EMVERR_VERIFYICCCOMMAND			= 0x53;
	
	/** 0x54 持卡人认证，未识别到 */
	public static final int EMVERR_VERIFYUNRECOGNISED		= 0x54;
	
	/** 0x55 持卡人认证，无效的ICC数据 */
	public static final int EMVERR_VERIFYICCDATA			= 0x55;

	/** 0x56 持卡人认证，ICC条件不满足 */
	public static final int EMVERR_VERIFYCONDITION			= 0x56;
	
	/** 0x57 持卡人认证，证件验证 */
	public static final int EMVERR_VERIFYIDCARD				= 0x57;
	
	/** 0x58 持卡人认证，不支持CVM */
	public static final int EMVERR_VERIFYCVMNOTSUPPORT		= 0x58;

	/**  0x80 未知的交易类型 */
	public static final int EMVERR_UNKNOWNTRANSTYPE			= 0x80;
	
	/** 0xE0 内核初始化未执行 */
	public static final int EMVERR_KERNELINIT				= 0xE0;
	
	/** 0xED 无法联机 */
	public static final int EMVERR_UNABLEONLINE				= 0xED;
	
	/** 0xEE FALLBACK */
	public static final int EMVERR_FALLBACK					= 0xEE;

	/** 0xEF 重新选择需要重新选择*/
	public static final int EMVERR_RESELECT					= 0xEF;
	
	/** 0xF0 参数无效 */
	public static final int EMVERR_INVALIDPARAM				= 0xF0;
	
	/** 0xF1 错误的日期格式或者日期无效 */
	public static final int EMVERR_INVALIDDATE				= 0xF1;
	
	/** 0xF2 无效的卡片返回数据 */
	public static final int EMVERR_INVALIDCARDDATA			= 0xF2;
	
	/** 0xF3 执行DOL失败 */
	public static final int EMVERR_DOLPROCESS				= 0xF3;
	
	/** 0xF4 卡片缺少必要的数据 */
	public static final int EMVERR_CARDMISSDATA				= 0xF4;

	/**  0xF5 终端缺少必要的数据 */
	public static final int EMVERR_TERMINALMISSDATA			= 0xF5;
	
	/** 0xF6 故障 */
	public static final int EMVERR_MALFUNCTION				= 0xF6;
	
	/** 0xF7 跳过 */
	public static final int EMVERR_SKIP						= 0xF7;
	
	/** 0xF8 未实现 */
	public static final int EMVERR_NOTIMPLEMENT				= 0xF8;
	
	/** 0xF9 不支持的服务 */
	public static final int EMVERR_INVALIDSERVICE			= 0xF9;
	
	/** 0xFA CID有效，值无效 */
	public static final int EMVERR_CID						= 0xFA;

	/** 0xFB 要求ARQC,但是读卡器连接到一个无联机能力的终端 */
	public static final int EMVERR_NEEDARQC					= 0xFB;
	
	/** 0xFC 终端未获准 */
	public static final int EMVERR_NOLICNESE				= 0xFC;
	
	/** 0xFD 指示接触界面 */
	public static final int EMVERR_USECONTACT				= 0xFD;
	
	/** 0xFE 交易完成 */
	public static final int EMVERR_TRANSFINISHED			= 0xFE;

	/** 0xFF 更改接口 */
	public static final int EMVERR_CHANGEINTERFACE			= 0xFF;
	
	/** 0xFF 扩展消息长度 */
	public static final int EMVERR_EXTMSGLEN				= 0xFF;
	
	/**
	 * Message IDs are grouped by their upper 16 bits: 0x0000 for cardholder prompts, 0x2000 for
	 * document types, 0x3000 for information items and 0x4000 for the processing notice. Masking
	 * with 0xFFFF0000 gives the group, e.g. 0x2000A003 & 0xFFFF0000 = 0x20000000.
	 */
	public class EMVL2MSGID {
		public static final int EMVL2MSGID_CALLYOURBANK		=0x00000004;	//终止，请联系相关银行
		public static final int EMVL2MSGID_INCORRECTPIN		=0x0000000A;	//终止，密码交易密码错误，请重输
		public static final int MVL2MSGID_NOTACCEPTED		=0x0000000C;	//终止，交易不接受	
		public static final int EMVL2MSGID_REMOVECARD		=0x00000010;	//终止，鉴否，请求持卡人拿掉卡片	
		/**
		 * This is the only ID in the 0x0000 group with bit 15 (0x8000) set; the others there are
		 * all below 0x20.
		 */
		public static final int EMVL2MSGID_LASTPIN			=0x00008001;	//请输入最后一次交易密码
		/**
		 * The six document types run without gaps from 0x2000A000 to 0x2000A005, so subtracting
		 * EMVL2MSGID_IDCARD gives an index of 0 to 5.
		 */
		public static final int EMVL2MSGID_IDCARD			=0x2000A000;	//身份证
		public static final int EMVL2MSGID_ARMYCARD			=0x2000A001;	//军官证
		public static final int EMVL2MSGID_PASSPORT			=0x2000A002;	//护照
		public static final int EMVL2MSGID_ENTRYCARD		=0x2000A003;	//入境许可证
		public static final int EMVL2MSGID_TEMPIDCARD		=0x2000A004;	//临时身份证明
		public static final int EMVL2MSGID_OTHERCARD		=0x2000A005;	//其他证件
		public static final int EMVL2MSGID_TRACK2INFO		=0x3000A000;	//二磁道信息
		/**
		 * Although declared among the 0x3000 items, this ID forms its own 0x4000 group; the 0x3000
		 * items are 0x3000A000 to 0x3000A002.
		 */
		public static final int EMVL2MSGID_PROCESSING		=0x4000A000;	//正在处理
		public static final int EMVL2MSGID_AIDINFO			=0x3000A001;	//应用信息
		public static final int EMVL2MSGID_TOTALAMOUNT		=0x3000A002;	//总金额	
	}
}
