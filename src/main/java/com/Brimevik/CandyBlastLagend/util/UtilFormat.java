/*
 * Formats a count of seconds as a clock string: MM:SS under one hour, HH:MM:SS from one hour up.
 */
package com.Brimevik.CandyBlastLagend.util;

public class UtilFormat {

	public static String getTime(int timeInSec){
		int h,m,s;
		String hs,ms,ss, tempo;

		// For example, 3725 gives h=1, then m=2, then s=5, which formats as 01:02:05.
		h=timeInSec/3600;
		timeInSec-=h*3600;

		m=timeInSec/60;
		timeInSec-=m*60;
		s=timeInSec;

		hs= (String.valueOf(h).length()<2)?"0"+String.valueOf(h):String.valueOf(h);
		ms= (String.valueOf(m).length()<2)?"0"+String.valueOf(m):String.valueOf(m);
		ss= (String.valueOf(s).length()<2)?"0"+String.valueOf(s):String.valueOf(s);
		tempo=ss;

		if(h==0){
			tempo=""+ms+":"+ss+"";//MM:SS 
		}else 
			if(m!=0 || h!=0){
				if(hs.equals("00")){
					tempo=""+ms+":"+ss+"";//MM:SS 
				}else{
					tempo=""+hs+":"+ms+":"+ss+"";//HH:MM:SS
				}//fim else
			}//fim else if
		
		return tempo;
	}//fim metodo
	

}/// fim classe
