package com.quavazo.ireport.DTO;

/**
 * Holds only the barcode string; it stays null until setExtamid runs.
 */
public class Djdbardode {
	//条形码
	private String extamid;

	public String getExtamid() {
		return extamid;
	}

	public void setExtamid(String extamid) {
		this.extamid = extamid;
	}
	
}
