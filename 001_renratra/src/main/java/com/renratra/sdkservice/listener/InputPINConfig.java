package com.renratra.sdkservice.listener;

/**
 * Plain holder with public mutable fields and no checks; nothing here keeps pinMinimumLength at or
 * below pinMaximumLength.
 */
public class InputPINConfig { // Parameter-parameter untuk input pin
    public int pin_Bypass;	// Nilai dari keypad untuk Bypass
    public int inputTimeout;	// Batas waktu untuk memasukkan PIN
    public int pinMinimumLength;	// Panjang minimum PIN
    public int pinMaximumLength;	// Panjang max PIN
    public int keyManagerType;		// Tipe key manager yg ingin dipakai (eg. DUKPT, Master/Session )
    public int pinKeyIndex;			// Index Pin Key DUKPT/ MS
    public int pinblockAlgorithm;	// Algoritma Pinblock
    public int pinOrder;
    public String sPinLayoutCaption;
    public int add_pinData_Bypass;		// Jika pin by pass angka apapun sesuai dengan yang dimasukkan di pin block untuk transaksi
}
