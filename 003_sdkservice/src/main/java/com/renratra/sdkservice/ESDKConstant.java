package com.renratra.sdkservice;

import java.util.HashMap;
import java.util.Map;

/**
 * The codes here overlap across groups. PRINTER_SUCCESS and PROCESS_SUCCESS are both 0. The nested
 * classes are non-static, but their fields are compile-time constants, so they can be read as
 * ESDKConstant.TransType.TRANSTYPE_CASH without an instance.
 */
public class ESDKConstant {

	/**
	 * PRINTER RELATED
	 * 
	 * **/

	// Retrun Code

	public static final int PRINTER_SUCCESS = 0;
	/**
	 * Printer failures are the negative values -51 to -57. The sign alone does not separate
	 * outcomes, because PRINTER_API_NOT_SUPPORTED is the positive 14, next to the
	 * success-with-default codes 10 to 13.
	 */
	public static final int PRINTER_PAPER_OUT = -51;
	public static final int PRINTER_LOW_POWER = -52;
	public static final int PRINTER_BUSY = -53;
	public static final int PRINTER_FAILURE = -54;
	public static final int PRINTER_LIMIT_EXCEED = -55;
	public static final int PRINTER_NO_RESPONSE = -56;
	public static final int PRINTER_IMAGE_SIZE_NOT_SUPPORTED = -57;
	public static final int PROCESS_SUCCESS_WITH_MIN_DEFAULT = 10;
	public static final int PROCESS_SUCCESS_WITH_MAX_DEFAULT = 11;
	public static final int PROCESS_SUCCESS_WITH_MIN_MAX_DEFAULT = 12;

	public static final int PRINTER_API_NOT_SUPPORTED = 14;
	public static final int PROCESS_SUCCESS_WITH_CAPTION_DEFAULT = 13;
	/**
	 * These are positive, 0x2c = 44 and 0x30 = 48, so they do not fall in the negative printer
	 * failure range.
	 */
	public static final int PRINTER_LOW_TEMP = 0x2c;
	public static final int PRINTER_HIGH_TEMP = 0x30;

	/**
	 * This timeout value lies far outside both the printer range and the EMV ranges.
	 */
	public static final int SIMPLY_TRANS_PROCESS_TIME_OUT = -504;

	/**
	 * Return Values EPOS related
	 * **/
	public static final int PROCESS_SUCCESS = 0;
	/**
	 * Values from -1 to -25 and -100 sit apart from the printer range -51 to -57. OTHER and BUSY
	 * are set far away at -5000 and -5001.
	 */
	public static final int NOT_CONNECTED = -1;
	public static final int RECEIVE_TIMEOUT = -2;
	public static final int CHECK_CARD_TIME_OUT = -4;
	public static final int PROCESS_ABORT = -5;
	public static final int AMOUNT_ERROR = -9;
	public static final int PARAM_ERROR = -10;
	public static final int OTHER = -5000;
	public static final int BUSY = -5001;
	public static final int TRANSACT_IN_PROCESS = -11;
	public static final int INPUT_PIN_CANCEL = -12;
	public static final int INPUT_PIN_TIMEOUT = -13;
	public static final int INPUT_PIN_ERROR = -14;

	public static final int ACCESS_DEVICE_ERROR = -20;
	public static final int DEVICE_RECEIVE_TIMEOUT = -21;
	public static final int DEVICE_RECEIVE_TOOLONG = -22;
	public static final int DEVICE_RECEIVE_ERROR = -23;
	public static final int DEVICE_PACKAGE_INDEX = -24;
	public static final int DEVICE_PACKAGE_VERIFICATION = -25;
	public static final int MULTI_INVOKE_ERROR = -100;

	// Message vaule
	public static final int MSG_DONOT_CONFIRM = 1; 
	/**
	 * This is a flag pair, not a count. Only the values 1 and 2 are defined.
	 */
	public static final int MSG_NEED_CONFIRM = 2; 

	// PIN Type
	public static final int PLAINTEXT_PIN = 0;
	/**
	 * The PIN event codes use 0 to 6, and CIPHERTEXT_PIN sits at 10, leaving a gap.
	 */
	public static final int LAYOUT_REQ = 1;
	public static final int PRESS_NUMBER = 2;
	public static final int PRESS_DELETE = 3;
	public static final int PRESS_CANCEL = 4;
	public static final int PRESS_ENTER = 5;
	public static final int INPUT_TIMEOUT = 6;
	public static final int CIPHERTEXT_PIN = 10;
	
	// CONSTANT FOR HANDLING HARDWARE ATTACK WHILE BROADCST MESSAGE
	
	public static final String POS_ALARM = "android.intent.action.POS_IN_ATTACKED";
	
	

	// ****************************EMV
	// RELATED****************************************************************

	public static final int EMVERR_MAXNB = 0x53;

	// EMV SUCCESSS
	public static final int EMVERR_SUCCESS = 0x000;

	// EMV ERROR CODES BETWEEN 0X000-0X0FF
	public static final int EMVERR_CLASS = 0x000;
	/**
	 * EMVERR_CLASS and EMVERR_SUCCESS are both 0x000, and EMVERR_APDUFIRST equals
	 * EMVERR_APDUINVALIDINS at 0x010. Paired names like these cannot both appear as case labels in
	 * one switch.
	 */
	public static final int EMVERR_CANCEL = 0x001; // Cancel operation
	public static final int EMVERR_DEVERR = 0x002; // Device malfunction
	public static final int EMVERR_DATAERR = 0x003;// Invalid data
	public static final int EMVERR_OVERBUF = 0x004; // Over buffer
	public static final int EMVERR_NOTAG = 0x005; // Tag not found
	public static final int EMVERR_TAGUNPACK = 0x006; // Tag unpacked
	public static final int EMVERR_TAGLEN = 0x007; // Tag length error(length
													// more than 127)
	public static final int EMVERR_TAGNOLENBYTE = 0x008; // Tag length byte not
															// available
	public static final int EMVERR_TAGNOENOUGHDATA = 0x009; // Tag data not
															// enough
	public static final int EMVERR_TAGNOBUF = 0x00A; // No buffer to hold the
														// tag
	public static final int EMVERR_TAGDATAEXIST = 0x00B; // Tag data exist
	public static final int EMVERR_TAGNODATA = 0x00C; // No tag data

	public static final int EMVERR_CFGUPDATE = 0x00D; // Application
														// configuration
														// update
	public static final int EMVERR_CFGMISS = 0x00E; // Application missed
	public static final int EMVERR_CARDERR = 0x00F; // Card error

	// APDU (0X010-0X020)
	public static final int EMVERR_APDUFIRST = 0x010; // Minimum APDU error
	public static final int EMVERR_APDUINVALIDINS = 0x010;
	public static final int EMVERR_APDUBADSW = 0x011;
	public static final int EMVERR_APDUINVALIDFILE = 0x012;
	public static final int EMVERR_APDUAUTHFAILED = 0x013;
	public static final int EMVERR_APDUPINFAILED = 0x014;
	public static final int EMVERR_APDUAUTHBLOCKED = 0x015;
	public static final int EMVERR_APDUINVALIDREFDATA = 0x016;
	public static final int EMVERR_APDUCONDITIONS = 0x017;
	public static final int EMVERR_APDUFUNCTIONNOTSUPPORT = 0x018;
	public static final int EMVERR_APDUFILENOTFOUND = 0x019;
	public static final int EMVERR_APDURECORDNOTFOUND = 0x01A;
	public static final int EMVERR_APDUREFDATANOTFOUND = 0x01B;
	/**
	 * This is an inclusive upper bound. An APDU error satisfies EMVERR_APDUFIRST <= code <=
	 * EMVERR_APDULAST, which is 0x010 to 0x01F. Only 0x010 to 0x01B are named.
	 */
	public static final int EMVERR_APDULAST = 0x01F; // Maximum APDU error

	public static final int EMVERR_APPNOTEXIST = 0x020; // Application not
														// exist

	// PK(0X030-0X03B)
	public static final int EMVERR_AUTHFAILED = 0x030; // Certification
														// authentication
														// failed
	public static final int EMVERR_INVALIDPKTYPE = 0x031; // Invalid PK type
	public static final int EMVERR_PKNOTFOUND = 0x032; // PK not found
	public static final int EMVERR_CAPKINDEXNOTFOUND = 0x033; // Certification
																// public key
																// index not
																// found
	public static final int EMVERR_CAMISSDATA = 0x034; // Certification public
														// key data lost
	public static final int EMVERR_CALENNOTMATCH = 0x035; // Certification
															// authentication
															// center module
															// lenth inconsistent
	public static final int EMVERR_CAHASH = 0x036; // HASH value compare error
	public static final int EMVERR_CAEXPIRED = 0x037; // Certification
														// authentication
														// center has been
														// expired
	public static final int EMVERR_CAINCRL = 0x038; // Card is in revoke list
	public static final int EMVERR_AUTHPANNOTMATCH = 0x039; // Authentication of
															// user account loss
															// failed
	public static final int EMVERR_AUTHCALENNOTMATCH = 0x03a; // Authentication
																// of applied
																// module length
																// was not
																// consistent
	public static final int EMVERR_CARDEXPIRED = 0x03b; // The card valid time
														// has expired

	// CV(0X040-0X058)
	public static final int EMVERR_CVVERIFY = 0x040; // CVM verify failed
														// (MUST be input
														// online)
	public static final int EMVERR_CVCONDITION = 0x041; // Except CVM
	public static final int EMVERR_VERIFYFAIL = 0x042; // Verify failed
	/**
	 * Several codes in this range report a successful verification, such as plaintext, online PIN,
	 * enciphered PIN, signature and no CVM. A nonzero EMVERR code therefore does not always mean
	 * failure.
	 */
	public static final int EMVERR_VERIFYPLAINPIN = 0x043; // Plaintext offline
															// PIN verify
															// successful
	public static final int EMVERR_VERIFYONLINEENPIN = 0x044; // Online
																// enciphered PIN
																// verify
																// successful
	public static final int EMVERR_VERIFYPLAINPINANDSIGN = 0x045; // Plaintext
																	// offline
																	// PIN and
																	// sign
																	// verify
																	// successful
	public static final int EMVERR_VERIFYENCIPHERPIN = 0x046; // Offline
																// enciphered
																// PIN verify
																// successful
	public static final int EMVERR_VERIFYENCIPHERPINANDSIGN = 0x047; // Offline
																		// enciphered
																		// PIN
																		// and
																		// sign
																		// verify
																		// successful
	public static final int EMVERR_VERIFYSIGN = 0x048; // Sign verify successful
	public static final int EMVERR_VERIFYNOCVM = 0x049; // No CVM verify
														// successful
	public static final int EMVERR_VERIFYNOTMATCH = 0x04a; // CVM is not
															// consistent
	public static final int EMVERR_VERIFYPARAM = 0x04b; // Parameter is wrong
	public static final int EMVERR_VERIFYMALFUNCTION = 0x04c; // Device
																// malfunction
	public static final int EMVERR_VERIFYBYPASS = 0x04d; // Bypass needed
	public static final int EMVERR_VERIFYPINBLOCKED = 0x04e; // PIN unlock
																// before
																// verification
																// error
	public static final int EMVERR_VERIFYLIMITEXCEEDED = 0x04f; // Exceed the
																// max
																// verification
																// number caused
																// by PIN unlock
	public static final int EMVERR_VERIFYCANCEL = 0x050; // Verification
															// cancelled by ICC
	public static final int EMVERR_VERIFYPINNOTPRESENT = 0x051; // Verify
																// without
																// enter
																// password;
																// customized
																// report
																// error

	public static final int EMVERR_VERIFYREVERIFY = 0x052; // Need to verify
															// reverse
	public static final int EMVERR_VERIFYICCCOMMAND = 0x053; // IC commands error
																// (report error
																// when the C-V
																// command
																// keyword is
																// incorrect)
	public static final int EMVERR_VERIFYUNRECOGNISED = 0x054; // Failed to
																// identify the
																// result of
																// verification
																// failure
	public static final int EMVERR_VERIFYICCDATA = 0x055; // Card data error
															// (customer
															// report error)
	public static final int EMVERR_VERIFYCONDITION = 0x056; // Condition not
															// supported by the
															// terminal (ICC
															// designated page
															// has not
															// terminal CVM)
	public static final int EMVERR_VERIFYIDCARD = 0x057; // Use ID card
	public static final int EMVERR_VERIFYCVMNOTSUPPORT = 0x058; // Not support
																// CVM

	// For Identification by customer
	public static final int EMVERR_NEEDRESUME = 0x070; // Wait for NEXT
														// function for
														// continuation.

	public static final int EMVERR_UNKNOWNTRANSTYPE = 0x080;
	public static final int EMVERR_TRONRECOVERNO = 0x090;

	/**
	 * EMVERR_KERNELINIT, three lines down, has the same value 0x0e0 as EMVERR_MAGSTRIPENOTSUPPORT.
	 * A switch can use only one of them as a case label.
	 */
	public static final int EMVERR_TIMEOUT = 0x0d0; // EP timeout
	public static final int EMVERR_STOP = 0x0d1; // EP detection has been
													// manually stopped
	public static final int EMVERR_KERNELINIT = 0x0e0;

	// Contactless return values (0x0e0-0x0ff)
	public static final int EMVERR_MAGSTRIPENOTSUPPORT = 0x0e0; // Mag
																// transaction
																// not supported
	public static final int EMVERR_AMOUNTNOTPRESENT = 0x0e1; // Amount not set
	public static final int EMVERR_OVERAMOUNTLIMIT = 0x0e2; // Amount exceeds
															// transaction limit
	public static final int EMVERR_NOTACCEPTZEROAMOUNT = 0x0e8; // Zero amount
																// is not
																// accepted
	public static final int EMVERR_POLLINGAGAIN = 0x0e9;
	public static final int EMVERR_POLLINGAGAINAFTER1S = 0x0ea;
	public static final int EMVERR_INVALIDPAN = 0x0eb; // PAN is disabled
	public static final int EMVERR_UNABLEONLINE = 0x0ed; // Terminal could not
															// finish online
															// patch
	public static final int EMVERR_FALLBACK = 0x0ee; // End contactless
														// transaction(use
														// contact card)
	public static final int EMVERR_RESELECT = 0x0ef; // Reselect
	public static final int EMVERR_INVALIDPARAM = 0x0f0; // Parameter error
	public static final int EMVERR_INVALIDDATE = 0x0f1; // System time not
														// included by card
														// valid time range
	public static final int EMVERR_INVALIDCARDDATA = 0x0f2; // Lost card
															// mandatory data
	public static final int EMVERR_DOLPROCESS = 0x0f3; // DOL process error
	public static final int EMVERR_CARDMISSDATA = 0x0f4; // Contactless card
															// mandatory data
															// is missing
	public static final int EMVERR_TERMINALMISSDATA = 0x0f5;
	public static final int EMVERR_MALFUNCTION = 0x0f6; // Device malfunction
														// or device is already
														// started
	public static final int EMVERR_SKIP = 0x0f7; // Bypass EMV processing
													// (will perform the track
													// 2 data)
	public static final int EMVERR_NOTIMPLEMENT = 0x0f8;
	public static final int EMVERR_INVALIDSERVICE = 0x0f9;
	public static final int EMVERR_CID = 0x0fa;
	public static final int EMVERR_NEEDARQC = 0x0fb;
	public static final int EMVERR_NOLICNESE = 0x0fc; // No license for this
														// application
	public static final int EMVERR_USECONTACT = 0x0fd; // Use contact card
	/**
	 * The two constants below share the value 0x0ff. A switch cannot list both as case labels, and
	 * a returned 0x0ff cannot tell them apart.
	 */
	public static final int EMVERR_TRANSFINISHED = 0x0fe; // Transaction
															// finished
	public static final int EMVERR_CHANGEINTERFACE = 0x0ff; // Change interface
															// device
	public static final int EMVERR_EXTMSGLEN = 0x0ff;

	/**
	 * 
	 * EPOS TRANSACTION TYPE
	 * 
	 * 
	 */

	public class TransType 
	{
		/**
		 * TRANSTYPE_CASH is 0, so a zero value reads as a cash advance and cannot also mean unset.
		 */
		public static final int TRANSTYPE_CASH=0;				//CASH ADVANCE NEW
		public static final int TRANSTYPE_GOODS=1;				//SALE (PAYMENT)(GOODS)
		public static final int TRANSTYPE_SERVICES=2;			//BALANCE INQUIRY,SALE(SERVICES)
		public static final int TRANSTYPE_CASHBACK=3;			//CASH BACK
		public static final int TRANSTYPE_INQUIRY=4;			//AVAILABLE BALANCE INQUIRY
		public static final int TRANSTYPE_TRANSFER=5;			//ACCOUNT TRANSFER
		public static final int TRANSTYPE_PAYMENT=6;			//PAYMENT
		public static final int TRANSTYPE_ADMIN=7;				//ADMINISTRATIVE
		public static final int TRANSTYPE_DEPOSIT=8;			//DEPOSIT NEW
		public static final int TRANSTYPE_PREAUTH=9;			//SALE(PRE-AUTHORIZATION)
		public static final int TRANSTYPE_DEPOSITCASH=10;		//DEPOSIT(CASH) NEW
		public static final int TRANSTYPE_DEPOSITSPECACCOUNT=11;//DEPOSIT(SPECIFIED ACCOUNT)
		public static final int TRANSTYPE_CASHDISBURSEMENT=23;	//Cash Disbursement
		public static final int TRANSTYPE_REFUND=32;			//REFUND
	
		//Define transaction type for RuPay only 
		public static final int TRANSTYPE_MONEYADD_RUPAY = 0x80; 		/** Money Add transaction for RuPay*/
		public static final int TRANSTYPE_VOID_RUPAY = 0x81; 			/** void in RuPay*/
		public static final int TRANSTYPE_TRANSIT_RUPAY = 0x82; 		/** Transit transaction in RuPay */
		public static final int TRANSTYPE_ONLINEADJUSTMENT_RUPAY = 0x83; 	/** Online adjustment in RuPay */
		public static final int TRANSTYPE_SERVICEUPDATE_RUPAY = 0x84; 		/** Service update in RuPay */
		public static final int TRANSTYPE_SERVICECREATION_RUPAY = 0x85; 	/** Service creation in RuPay */
	}
	public class CardType
	{
		/**
		 * The values work as bit flags. 0x12 is 0x10|0x02 and contains the IC bit. 0x14 is
		 * 0x10|0x04 and 0x24 is 0x20|0x04, so both contain the NFC bit. A test such as (type &
		 * CARDTYPE_NFC) != 0 is true for NFC, NFC type A and NFC type B.
		 */
		public static final int CARDTYPE_MAG                    =0x01;                //MAGNETIC CARD=0x01,
		public static final int CARDTYPE_IC                     =0x02;                //SINGLE SMART CARD
		public static final int CARDTYPE_NFC                    =0x04;                //SINGLE NFC
		public static final int CARDTYPE_SAM                    =0x08;                //SINGLE M1 CARD
		public static final int CARDTYPE_IC_SYNC                =0x12;                //SMART SYNC CARD
		public static final int CARDTYPE_NFC_TYPE_A             =0x14;                //NFC TYPE A
		public static final int CARDTYPE_NFC_TYPE_B             =0x24;                //NFC TYPE B
	}

	public class KernelType 
	{
		/**
		 * These kernel codes start at 0, so 0 selects the EMV kernel.
		 */
		public static final int KERNEL_TYPE_EMV            = 0x00;    // EMV Entry kernel test
		public static final int KERNEL_TYPE_PAYWAVE        = 0x01;    // PAYWAVE Entry kernel test
		public static final int KERNEL_TYPE_QPBOC          = 0x02;    // QPBOC Entry kernel type
		public static final int KERNEL_TYPE_QUICS          = 0x03;    // QUICS Entry kernel type
	}

	public class EMVL2MSGID 
	{
		/**
		 * The standard messages are small sequential IDs. The customer-defined IDs below sit at
		 * 0x2000A000 and above, apart from these. All of them fit in a positive int.
		 */
		public static final int  EMVL2MSGID_AMOUNT = 0x00001; 
		public static final int  EMVL2MSGID_AMOUNTOK = 0x00002;  
		public static final int  EMVL2MSGID_APPROVED = 0x00003; 
		public static final int  EMVL2MSGID_CALLYOURBANK = 0x00004; 
		public static final int  EMVL2MSGID_CANCELORENTER = 0x00005; 
		public static final int  EMVL2MSGID_CARDERROR = 0x00006; 
		public static final int  EMVL2MSGID_DECLINED  = 0x00007; 
		public static final int  EMVL2MSGID_ENTERAMOUNT = 0x00008; 
		public static final int  EMVL2MSGID_ENTERPIN = 0x00009; 
		public static final int  EMVL2MSGID_INCORRECTPIN = 0x0000A; 
		public static final int  EMVL2MSGID_INSERTCARD = 0x0000B; 
		public static final int  EMVL2MSGID_NOTACCEPTED = 0x0000C; 
		public static final int  EMVL2MSGID_PINOK = 0x0000D;
		public static final int  EMVL2MSGID_PLEASEWAIT = 0x0000E; 
		public static final int  EMVL2MSGID_PROCESSINGERROR = 0x0000F; 
		public static final int  EMVL2MSGID_REMOVECARD = 0x00010; 
		public static final int  EMVL2MSGID_USECHIPREADER=0x00011; 
		public static final int  EMVL2MSGID_USEMAGSTRIPE = 0x00012;
		public static final int  EMVL2MSGID_TRYAGAIN = 0x00013; 
			
		/**
		 * Here the 0x08000 bit is set on top of the standard message numbering.
		 */
		public static final int  EMVL2MSGID_LASTPIN = 0x08001;					//emv on error recovery -- last pin try
			
		public static final int  EMVL2MSGID_IDCARD	=	0x2000A000;		//customer defined -- id card
		public static final int  EMVL2MSGID_ARMYCARD	=	0x2000A001;		//customer defined -- army card
		public static final int  EMVL2MSGID_PASSPORT	=	0x2000A002;		//customer defined -- passport
		public static final int  EMVL2MSGID_ENTRYCARD	=	0x2000A003;		//customer defined -- entry card
		public static final int  EMVL2MSGID_TEMPIDCARD	=	0x2000A004;	//customer defined -- temp id card
		public static final int  EMVL2MSGID_OTHERCARD	=	0x2000A005;	//customer defined -- other card
			
		public static final int  EMVL2MSGID_TRACK2INFO = 0x3000A000;//customer defined -- track2 info
		public static final int  EMVL2MSGID_PROCESSING	=	0x4000A000;		//customer defined -- processing
		public static final int  EMVL2MSGID_AIDINFO =	0x3000A001;		//customer defined -- aid info
		public static final int  EMVL2MSGID_TOTALAMOUNT =	0x3000A002;		//customer defined -- total amount
			
		public static final int  PIN_MSGID_TIMEOUT = 	0x222222;			//输入密码超时
		public static final int  PIN_MSGID_CANCEL = 	0x333333;			//取消输入密码
	}

	public class LEDCOLOR			//led color
	{
		/**
		 * Colors start at 1, so 0 is not a defined color.
		 */
		public static final int BLUE=1;
		public static final int ORANGE=2;
		public static final int GREEN=3;
		public static final int RED=4;
	}
	
	/**
	 * 
	 * EPOS TRANSACTION TYPE ENDS
	 * 
	 * 
	 */

	
	//IMAGE ALIGNMENT
	public class ImageAlignment
	{
		/**
		 * Center is 0 and left is 1. That is the reverse of TextAlignment, where Left is 0 and
		 * Center is 1, so the two codes cannot be passed interchangeably.
		 */
		public static final int ALIGN_LEFT=1;
		public static final int ALIGN_CENTER=0;
		public static final int	ALIGN_RIGHT=2;
	}
	
	//IMAGE WIDTH
	public class ImageWidth
	{
		public static final int Inch_1=1;
		public static final int	Inch_2=2;
	}
	//***********************DEVICE DETAILS CONSTANT/*****************************************
	
	//Constants to retreive device id,sdk version specific id details
	public class DEVICE_DETAILS
	{
		/**
		 * These strings are lookup keys, and their exact spelling and case must match the stored
		 * keys.
		 */
		public static final String RAM="RAM";
		public static final String ROM="ROM";
		public static final String IMEI1="IMEI1";
		public static final String IMEI2="IMEI2";
		public static final String modelNo="modelNo";
		public static final String WIFIMac="WIFIMac";
		public static final String BTAdd="BTAdd";
		public static final String SDK_VERSION="SDK_Version";
		//FOR read fps,iris info
		public static final String FPS_SENSOR_NAME="FPS_Sensor_Name";
		public static final String FPS_SENSOR_SERIAL_NO="FPS_Sensor_Serial_No";
		public static final String IRIS_SENSOR_NAME="IRIS_Sensor_Name";
		public static final String IRIS_SENSOR_SERIAL_NO="IRIS_Sensor_Serial_No";
		public static final String OS_VERSION="OS_VERSION";
		public static final String DEVICE_SERIAL_NUMBER="Device_Serial_Number";
		/**
		 * This key is the same string as SDK_VERSION, so both names read the same entry.
		 */
		public static final String UNIPOS_SDK_VERSION="SDK_Version";
		public static final String SECURE_CHIP_VERSION="SecureChip_Version";
		public static final String PRINTER_VERSION="Printer_Version";
	}

	// ******************************************************************************

	public static final int EXTERNAL_PRINTER_EPSON = 1;

	/**
	 * Here 1 means success and 0 means failure, the reverse of PRINTER_SUCCESS and
	 * PROCESS_SUCCESS, where 0 is success.
	 */
	public static final int ESIGN_VERIFY_SUCCESS = 1;
	public static final int ESIGN_VERIFY_FAILURE = 0;
	
    /**
     * These external printer statuses, from 100 to 107, are positive and apart from the internal
     * printer return codes.
     */
    public static final int EXT_PTR_CONNECT_PROPER_PRINTER=100;
    public static final int EXT_PTR_CONNECTED=101;
    public static final int EXT_PTR_NOT_CONNECTED=102;
    public static final int EXT_PTR_PASSBOOK_LOAD=103;
    public static final int EXT_PTR_PASSBOOK_EJECT=104;
    public static final int EXT_PTR_PRINT_SUCCESS=105;
    public static final int EXT_PTR_PRINT_FAIL=106;
    public static final int EXT_PTR_IMPROPER_MESSAGE=107;
	
	/**
	 * Each pitch has its own maximum length, and the values do not scale evenly with CPI. Pick the
	 * constant for the pitch in use. The default limit equals the 10 CPI limit of 75.
	 */
	public static final int EXT_PTR_MAX_MESSAGE_LENGTH_CPI_DEFAULT=75;
	public static final int EXT_PTR_MAX_MESSAGE_LENGTH_CPI_10= 75;
	public static final int EXT_PTR_MAX_MESSAGE_LENGTH_CPI_12 = 90;
	public static final int EXT_PTR_MAX_MESSAGE_LENGTH_CPI_13 = 97;
	public static final int EXT_PTR_MAX_MESSAGE_LENGTH_CPI_15 = 113;
	public static final int EXT_PTR_MAX_MESSAGE_LENGTH_CPI_16 = 125;
	public static final int EXT_PTR_MAX_MESSAGE_LENGTH_CPI_17 = 129;
    public static final int INT_EXT_PTR_FONT_DEFAULT=1;
    public static final int INT_EXT_PTR_FONT_NORMAL=2;
    public static final int INT_EXT_PTR_FONT_MEDIUM=3;
    public static final int INT_EXT_PTR_FONT_MEDIUM_BOLD_SANS = 4;
    public static final int INT_EXT_PTR_FONT_MEDIUM_BOLD_ITALIC_SANS = 5;
    public static final int INT_EXT_PTR_FONT_NORMAL_ITALIC = 6;
    public static final int INT_EXT_PTR_FONT_NORMAL_BOLD = 7;
    public static final int INT_EXT_PTR_FONT_NORMAL_BOLD_SANS = 8;
    public static final int INT_EXT_PTR_FONT_MEDIUM_ITALIC=9;
    public static final int INT_EXT_PTR_FONT_NORMAL_BOLD_ITALIC_SANS=10;
    /**
     * These are selector codes, not characters per inch, and they are not in CPI order. For
     * example, INT_CPI_13_CHAR_INCH is 6 and comes after the 16 CPI code at 5.
     */
    public static final int INT_CPI_DEFAULT=1;
    public static final int INT_CPI_10_CHAR_INCH=2;
    public static final int INT_CPI_12_CHAR_INCH = 3;
    public static final int INT_CPI_15_CHAR_INCH = 4;
    public static final int INT_CPI_16_CHAR_INCH = 5;
    public static final int INT_CPI_13_CHAR_INCH = 6;
    public static final int INT_CPI_17_CHAR_INCH = 7;
    /**
     * These are selector codes, not lines per inch. The default is 5, which comes after the 6 LPI
     * code at 4.
     */
    public static final int INT_LPI_3_LINE_INCH=1;
    public static final int INT_LPI_DEFAULT=5;
    public static final int INT_LPI_4_LINE_INCH=2;
    public static final int INT_LPI_5_LINE_INCH=3;
    public static final int INT_LPI_6_LINE_INCH=4;
    
    /**
     * Represent font width x height Type VALUE
     * 
     *
     */
	public static enum FontSize
	{
		/**
		 * For the scaled sizes, the high nibble is the width factor and the low nibble is the
		 * height factor. For example, 0x23 means width 2 and height 3.
		 */
		Width_x_Height_1x1 (0x11),
		Width_x_Height_1x2 (0x12),
		Width_x_Height_1x3 (0x13),
		Width_x_Height_1x4 (0x14),
		Width_x_Height_2x1 (0x21),
		Width_x_Height_2x2 (0x22),
		Width_x_Height_2x3 (0x23),
		Width_x_Height_2x4 (0x24),
		Width_x_Height_3x1 (0x31),
		Width_x_Height_3x2 (0x32),
		Width_x_Height_3x3 (0x33),
		Width_x_Height_3x4 (0x34),
		Width_x_Height_4x1 (0x41),
		Width_x_Height_4x2 (0x42),
		Width_x_Height_4x3 (0x43),
		Width_x_Height_4x4 (0x44),
		/**
		 * These four codes do not follow the width and height nibble pattern. Their values must
		 * stay distinct from the scaled codes above, or the lookup map would hide one of them.
		 */
		Width_x_Height_16x16_Small_24 (0x0),
		Width_x_Height_8x16_Small_42 (0x6),
		Width_x_Height_8x16_Small_32 (0x1),
		Width_x_Height_Double (0x4);
		
		
		 /**
		  * Static fields and initializers run in source order. This map must stay declared above
		  * the static block that fills it, or that block no longer compiles. The enum constants
		  * are built before either of them.
		  */
		 private static final Map fontMap = new HashMap();
		 /**
		  * This overloads the inherited valueOf(String) with an int parameter. The int is boxed to
		  * an Integer key, so lookups match the stored getValue() codes. An unknown code returns
		  * null rather than throwing, so callers must check the result before using it.
		  */
		 public static FontSize valueOf(int fontType) {
			 
	    	  return (FontSize)fontMap.get(fontType);
	      }
		 static {
		        // This fills the lookup once, when the class loads. Every code is distinct, so no
		        // constant replaces another. A new constant with a repeated code would silently
		        // hide the earlier one from valueOf(int).
		        for (FontSize tmp : FontSize.values())
		            fontMap.put(tmp.value, tmp);
		  }

		 
		/**
		 * This holds the byte code sent to or received from the printer settings, and getValue()
		 * exposes it.
		 */
		private final int value;
		FontSize(int value) {
		        this.value = value;
		 }
		 public int getValue() {
			 return this.value;
		 }
		 
		 

	}

	public static enum TextAlignment
	{
		/**
		 * Left is 0 and Center is 1 here, the opposite of ImageAlignment.
		 */
		Left(0),
		 Center(1),
		 Right(2);
		 
		 
		private final int value;
		TextAlignment(int value) {
		        this.value = value;
		 }
		 public int getValue() {
			 return this.value;
		 }
		 
		 /**
		  * This is declared after the constants and before the static block that fills it, which
		  * is the order the initializer needs.
		  */
		 private static final Map alignMap = new HashMap();
		 /**
		  * This behaves like FontSize.valueOf(int): the code is boxed to an Integer key, and any
		  * code other than 0, 1 or 2 returns null.
		  */
		 public static TextAlignment valueOf(int alignmentType) {
			 
	    	  return (TextAlignment)alignMap.get(alignmentType);
	      }
		 static {
		        for (TextAlignment tmp : TextAlignment.values())
		            alignMap.put(tmp.value, tmp);
		  }
		 
	   
	}

}
