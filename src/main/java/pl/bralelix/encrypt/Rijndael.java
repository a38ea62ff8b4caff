/*
 * Wraps the Rijndael block cipher in Rijndael_Algorithm and adds a byte-stream mode that encrypts
 * or decrypts a range of an array in place. initialize first fixes the key to keysize/8 bytes, and
 * the resulting session key object serves every encipher and decipher call. encode and decode
 * start from an initial vector made by encrypting a zeroed 16-byte block and walk the range in
 * 16-byte steps. A trailing partial block is covered by XOR with a keystream block. The
 * createAccoNt and createETHM_1 factories stretch short keys to 24 bytes and turn extend on, while
 * kodowanie and dekodowanie run the chained scheme with a fresh 192-bit instance.
 */
package pl.bralelix.encrypt;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.util.Arrays;

/**
 * AES  stream mode 
 *    W ustawieniu extend=true pełne bloki są przed szyfrowaniem XOR-owane z CV (poprzedni blok szyfru),
 *    a przy ostatnim niepełnym bloku CV jest ponownie szyfrowany.
 *    
 *    W trybie domyślnym extend=false każdy pełny blok ciągu wej. jest kodowany niezależnie szyfrem bloku.
 */
public class Rijndael {

	/**
	 * Key length in bits, one of 128, 192 or 256; initialize sizes the key buffer to keysize>>3
	 * bytes, for example 24 bytes for 192.
	 */
	private int keysize;
	/**
	 * Block length in bits, checked to be 128, 192 or 256 and reported by getBlockSize.
	 */
	private int blocksize;

	/**
	 * Chooses chaining in encode and decode; constructors leave it false and the factories set it
	 * true.
	 */
	private boolean extend;
	
	/**
	 * Result of Rijndael_Algorithm.makeKey, held as an opaque Object and passed to every block
	 * call; it stays null until initialize runs.
	 */
	private Object sessionKey;
	
	
    /**
     * Pads a key shorter than size to exactly size bytes, filling the gap with fill; a key of size
     * or more bytes is returned as the same array, not a copy. Example: 5 bytes with size 12 gives
     * those 5 bytes followed by 7 fill bytes.
     */
    private static byte[] makeKey(byte[] key,int size, byte fill){
    	
    	byte[] nKey = key;
    	
    	if(key.length < size ){
        	nKey = new byte[size];
        	Arrays.fill(nKey,fill);
        	System.arraycopy(key, 0, nKey, 0, key.length);
    	}
    	
    	return nKey;
	}
    
    /**
     * Concatenates the key with itself, so a 12-byte key becomes the 24 bytes a 192-bit key needs.
     */
    private static byte[] makeDoubleKey(byte[] key){
    	byte[] nKey = new byte[key.length * 2];
    	System.arraycopy(key, 0, nKey, 0, key.length);
    	System.arraycopy(key, 0, nKey, key.length, key.length);
    	return nKey;
	}
    
    /**
     * Builds a 192-bit cipher with 128-bit blocks in extend mode. Example: makeKey leaves a
     * 15-byte key as is, makeDoubleKey doubles it to 30 bytes, and initialize keeps only the first
     * 24.
     */
    public static Rijndael createAccoNt(byte[] key)  throws UnsupportedEncodingException, InvalidKeyException   
    {
        key = makeKey(key,12,(byte) 0x20);
        key = makeDoubleKey(key);
		Rijndael r = new Rijndael(192,key);
		r.setExtend(true);
		return r;    	
    }
    
    
    /**
     * Uses the same key stretching and settings as createAccoNt.
     */
    public static Rijndael createETHM_1(byte[] key)  throws UnsupportedEncodingException, InvalidKeyException   
    {
    	key = makeKey(key,12,(byte) 0x20);
        key = makeDoubleKey(key);
		Rijndael r = new Rijndael(192,key);
		r.setExtend(true);
		return r;    	
    }
    /**
     * Encodes the string with the given charset, then the byte-array factory stretches the result.
     */
    public static Rijndael createAccoNt(String key, Charset charset)  throws UnsupportedEncodingException, InvalidKeyException   
    {
    		return createAccoNt(key.getBytes(charset));    	
    }
    
    public static Rijndael createETHM_1(String key,Charset charset)  throws UnsupportedEncodingException, InvalidKeyException   
    {
    		return createETHM_1(key.getBytes(charset));    	
    }
    

    /**
     * Unboxes keysize, so a null Integer throws NullPointerException.
     */
    public Rijndael( Integer keysize) throws UnsupportedEncodingException {
        this(keysize.intValue());
    }
    
    
    /**
     * Sets the block size to 128 bits by default.
     */
    public Rijndael( int keysize) throws UnsupportedEncodingException {
        this(keysize,128);
    }

    /**
     * Rejects any key or block size other than 128, 192 or 256 bits with
     * UnsupportedEncodingException. No key is set here, so initialize must run before encipher or
     * decipher.
     */
    public Rijndael( int keysize, int blocksize) throws UnsupportedEncodingException {
        if (keysize != 128 && keysize != 192 && keysize != 256) 
            throw new UnsupportedEncodingException ("Invalid keysize");
        if (blocksize != 128 && blocksize != 192 && blocksize != 256)
            throw new UnsupportedEncodingException ("Invalid blocksize");
        this.keysize = keysize;
        this.blocksize = blocksize;
        this.setExtend(false);
    }
    
    /**
     * Validates keysize with a 128-bit block, then keys the cipher at once.
     */
    public Rijndael(int keysize, byte[] key) throws UnsupportedEncodingException, InvalidKeyException 
    {
    	this(keysize);	
    	initialize(key);
    }
    
    public Rijndael() throws UnsupportedEncodingException {
        this(128,128);
    }

    public final int getBlockSize() { 
    	return blocksize; 
    }
    
    public final int getKeySize() { 
    	return keysize; 
    }

    /**
     * Sizes the key to keysize/8 bytes. The buffer is pre-filled with 0x30, and only the first
     * min(key.length, buffer length) bytes are copied, so shorter keys are padded and longer ones
     * are cut. Example: a 30-byte key with keysize 192 keeps its first 24 bytes. Calling this
     * again replaces the session key.
     */
    public final void initialize(byte[] key) throws InvalidKeyException {
        byte[] nkey = new byte[keysize>>3];
        Arrays.fill(nkey, (byte)0x30);
        int size = key.length;
        if (size > nkey.length)
            size = nkey.length;
        System.arraycopy(key, 0, nkey, 0, size);
        sessionKey = Rijndael_Algorithm.makeKey(nkey);
    }

    /**
     * Encrypts the block at offset 0 into out; encode and decode pass the same array as both
     * arguments to work in place.
     */
    public final void encipher(byte[] block, byte[] out) {
        Rijndael_Algorithm.blockEncrypt(block, out, 0, sessionKey);  
    }

    public final void decipher(byte[] block, byte[] out) {
        Rijndael_Algorithm.blockDecrypt(block, out, 0, sessionKey);
    }
    
    
	//AES encode Czyli kodowanie z inicjalnym  CV
    public void encode(byte[] block,int index, int len)  throws UnsupportedEncodingException
    {
    			//Initial vector
    			//(An all-zero block is encrypted under the session key and becomes the initial vector (CV).)
   				byte[] CV = new byte[16];	
    	    	// Each call starts from the same vector for a given session key, so decode can
    	    	// rebuild it.
    	    	encipher(CV,CV);
    	    	
    	    	// Works in place on block[index, index+len). Example: len 20 runs one full-block
    	    	// pass over the first 16 bytes, then the tail branch for the last 4. len 32 runs
    	    	// two full passes and never reaches the tail. len 0 takes the tail branch with
    	    	// nothing copied, leaving the array unchanged.
    	    	do{
    	    		
	    			if(len >15)
	    			{
		    			
	    				byte[] P = new byte[16];
		    			System.arraycopy(block, index, P, 0, P.length);	    			
		    			if(isExtend())
		    			{
			    			for(int i=0; i< 16; i++)
			    		   	P[i] = (byte) (P[i] ^ CV[i]); 
		    			}
		    			
		    			encipher(P,P);
		    			// CV takes the new ciphertext in both modes, so the tail keystream depends
		    			// on the last full block.
		    			System.arraycopy(P, 0, CV, 0,CV.length);
		    			System.arraycopy(P, 0, block, index, P.length);
		    			        	
		    		    index += 16;
		    		    len -= 16;	    		
	    			}
	    			else
	    			{
	    				//final block
	    				byte[] P = new byte[16];
		    			// Only len bytes are copied in; the rest of the fresh P stays zero and is
		    			// never written back.
		    			System.arraycopy(block, index, P, 0, len);		    			
		    			
		    			if(isExtend())
		    			{
		    				// Without extend, the tail is XORed with CV unchanged: the last
		    				// ciphertext block, or the initial vector when the range is shorter
		    				// than 16 bytes.
		    				encipher(CV,CV);
		    			}		    			
		    			
		    			for(int i=0; i< 16; i++)
		    		   	P[i] = (byte) (P[i] ^ CV[i]); 
		    				
		    			System.arraycopy(P, 0, block,index, len);		    					    				
		    			// Setting len to 0 ends the do-while after the tail.
		    			len =0;	
	    			}
	    			
	    			
    	    	}while(len > 0);
   	
    }
    
    //AES decode 
    public void decode(byte[] block,int index, int len)  throws UnsupportedEncodingException
    {
    			//Initial vector    
   				byte[] CV = new byte[16];	
    	    	// To reproduce encode's vector, this must run under the same session key as
    	    	// encode.
    	    	encipher(CV,CV);
    	    	
    	    	do{
    	    		
	    			if(len >15)
	    			{
	    				byte[] TEMP = new byte[16];
	    				byte[] P = new byte[16];
	    				
	    				// TEMP keeps the incoming ciphertext because P is decrypted in place, and
	    				// the next CV must be that ciphertext to mirror encode.
	    				System.arraycopy(block, index, TEMP, 0, TEMP.length);		    			
	    				System.arraycopy(block, index, P, 0, P.length);
		    			
		    		
		    			decipher(P,P);

			    			
		    			if(isExtend())
		    			{
			    			for(int i=0; i< 16; i++)
			    		   		P[i] = (byte) (P[i] ^ CV[i]); 
		    			}

		    			System.arraycopy(TEMP, 0, CV, 0,CV.length);	
		    			System.arraycopy(P, 0, block,index,P.length);
		    										        		
		    		    index += 16;
		    		    len -= 16;	    		
	    			}
	    			else
	    			{
	    				//final block
	    				byte[] P = new byte[16];
		    			System.arraycopy(block, index, P, 0, len);		    			
		    			
		    			// The tail is treated exactly as in encode, with encipher rather than
		    			// decipher, because XOR with the same keystream undoes itself.
		    			if(isExtend())
		    			{
		    				encipher(CV,CV);
		    			}		    			
		    			
		    			for(int i=0; i< 16; i++)
		    		   	   P[i] = (byte) (P[i] ^ CV[i]); 
		    				
		    			System.arraycopy(P, 0, block, index, len);		    					    				
		    			len =0;	
	    			}
	    			
	    			
    	    	}while(len > 0);
    	
    }
    
    
    
    // TEST
    static void monteCarlo(int keySize)  throws UnsupportedEncodingException, InvalidKeyException
    {
    	
    	  // Runs a chained-encryption test. Starting from key bytes 0,1,2,… and a zero plaintext,
    	  // each of four rounds re-keys and encrypts 10000 times, feeding each ciphertext back in
    	  // as the next plaintext.
    	  Rijndael ctx = new Rijndael(keySize);
    	   
    	  int kb = keySize/8;
    	  		//  16 long Plaintext  
    		   	byte[] P= new byte[16]; 
		   	
		   	//  16 long Ciphertext
    		   	byte[] C= new byte[16]; 	   	
    		   	// CL is filled before each encryption, so after the loop it holds the
    		   	// second-to-last ciphertext and C the last.
    		   	byte[] CL= new byte[16]; 
    		   	
    		   	byte[]  KEY=new byte[kb];
    		    
    	   	
    		      for(int i=0;i<KEY.length;i++)  KEY[i]=(byte)i;
    			
    			for(int j=0;j<4;j++)
    			{
    				ctx.initialize(KEY);
    				
    				
    				for(int i=0;i<10000;i++)
    				{    					
    					
    					System.arraycopy(C, 0, CL, 0, C.length);
    					
    					ctx.encipher(P,C);
    					System.arraycopy(C, 0, P, 0, P.length);
    				}
    				
    			
    	    			
    	    		// Forms the next key by XOR with trailing ciphertext. For 128 bits the key is
    	    		// XORed with C. For 192 bits, bytes 0..7 take CL[8..15] and bytes 8..23 take
    	    		// C. For 256 bits, bytes 0..15 take CL and bytes 16..31 take C.
    	    		for(int x=0;x<kb;x++)	{
    	    			
    	    			if(keySize == 192)
    	    			{
    	    				if(x<8) KEY[x] = (byte) (KEY[x] ^ CL[8 + x]);
    	    				else KEY[x] = (byte) (KEY[x] ^ C[x - 8]);
    	    			}
    	    			else if(keySize == 256)
    	    			{
    	    				if(x<16) KEY[x] = (byte) (KEY[x] ^ CL[x]);
    	    				else KEY[x] = (byte) (KEY[x] ^ C[x - 16]);
    	    			}    	    			
    	    			else
    	    			{
    	    				KEY[x] = (byte) (KEY[x] ^ C[x]);
    	    			}
    	    		}
    	    		
    	    		
    	    		
    	    		if(keySize == 192)
	    			{
    	    			for(int x=0;x<8;x++)	{
    	    				KEY[x + 16] = (byte) (KEY[x + 16] ^ CL[8 + x]);
    	    			}
    	    			
	    			}
    				
    	    		if(keySize == 256)
	    			{
    	    			for(int x=0;x<16;x++)	{
    	    				KEY[x + 16] = (byte) (KEY[x + 16] ^ CL[x]);
    	    			}
    	    			
	    			}
    				
    			}
    	
    }
    
    
	//AES encode Czyli kodowanie z inicjalnym  CV      
    static void kodowanie(byte[] block, int index,int len,byte[] klucz) throws UnsupportedEncodingException, InvalidKeyException
    {
    	
    	  // Static form of encode in extend mode with a fresh 192-bit instance; klucz needs at
    	  // least 24 bytes or arraycopy throws IndexOutOfBoundsException.
    	  Rijndael ctx = new Rijndael(192);
    		 
    	  // 16 long Plaintext  
    	  byte[] P= new byte[16]; 
    	 
    	
    	 //Initial vector
    	 //CV : An all-zero block is encrypted under the key, 
    	 // and this encrypted data becomes the initial vector.
    	 byte[] CV= new byte[16]; 
    	 
    	 	byte[]  KEY=new byte[24];
    	    System. arraycopy( klucz,0,KEY,0,24);
    			
    		ctx.initialize(KEY);    	    
    			
    		ctx.encipher(CV,CV); 	    	
	    		
	    	do{
	    		
	    		if(len >15)
	    		{
	    			// len is reduced before the copy here; the loop test still sees the count that
	    			// remains.
	    			len -=16;
	    			
	    			
	    			System.arraycopy(block, index, P, 0, P.length);
	    		   		
		    		
	    		   	for(int i=0; i< 16; i++)
	    		   		P[i] = (byte) (P[i] ^ CV[i]); 
	    		   	
	    		   	ctx.encipher(P,P);
	    		   	System.arraycopy(P, 0, CV, 0,CV.length);
		    		   	
	    		   	System.arraycopy(P, 0, block, index, P.length);
	    		   	index += 16;	
	    		}
	    		else
	    		{
	    			
	    			// P still holds the previous block beyond len, but only len bytes are written
	    			// back, so those stale bytes never reach block.
	    			System.arraycopy(block, index, P, 0, len);
	    			
		    		ctx.encipher(CV,CV);
		    		
		    		for(int i=0; i< 16; i++)
	    		   		P[i] = (byte) (P[i] ^ CV[i]); 
	    		   	
		    		
		    		System.arraycopy(P, 0, block, index,  len);
		    		
		    		len = 0;
	    		}
	    		
	    	}while(len>0);
    }
    
	//AES decodowanie Czyli dekodowanie z inicjalnym  CV      
  static void dekodowanie(byte[] block, int index,int len,byte[] klucz) throws UnsupportedEncodingException, InvalidKeyException
  {
  	
  	  // Inverse of kodowanie with the same key handling: it decrypts full blocks, XORs with CV and
  	  // moves CV to the saved ciphertext in TEMP.
  	  Rijndael ctx = new Rijndael(192);
  	  
  	  byte[] TEMP= new byte[16]; 
  	  // 16 long Ciphertext  
  	  byte[] C= new byte[16]; 
  	  byte[] CL= new byte[16]; 	
  	 
  	
  	 //Initial vector
  	 //CV : An all-zero block is encrypted under the key, 
  	 // and this encrypted data becomes the initial vector.
  	 byte[] CV= new byte[16]; 
  	 
  	 	byte[]  KEY=new byte[24];
  	    System. arraycopy( klucz,0,KEY,0,24);
  			
  		ctx.initialize(KEY);    	    
  			
  		ctx.encipher(CV,CV); 	    	
	    		
  	do{
  		
  		if(len >15)
  		{
  			len -=16;
  			
  			
  			System.arraycopy(block, index, TEMP, 0, TEMP.length);
  			System.arraycopy(block, index, C, 0, C.length);
  		   		
	    		
  		   	ctx.decipher(C,C);
  		   
  		   for(int i=0; i< 16; i++)
	    		C[i] = (byte) (C[i] ^ CV[i]); 
  		   
  		   System.arraycopy(TEMP, 0, CV, 0,CV.length);
	    		   	
  		   	System.arraycopy(C, 0, block, index, C.length);
  		   	
  		index += 16;	
  		} 
  		else
  		{
  			System.arraycopy(block, index, C, 0, len);
  			
  			// The tail uses encipher, as in kodowanie, so the XOR cancels.
  			ctx.encipher(CV,CV);
  			
  			for(int i=0; i< 16; i++)
	    		   		C[i] = (byte) (C[i] ^ CV[i]); 
	    		   	
  			
  			System.arraycopy(C, 0, block, index,  len);
  			
  			len = 0;
  		}
  		
  	}while(len>0);
  }

	public boolean isExtend() {
		return extend;
	}

	/**
	 * Final, so the constructor's call cannot run a subclass override before the subclass is set
	 * up.
	 */
	public final void setExtend(boolean extend) {
		this.extend = extend;
	}

   
}
