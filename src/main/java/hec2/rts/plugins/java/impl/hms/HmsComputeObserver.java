/*
 * Tracks one HMS compute run: start() takes a permit from HmsRtsAdapter.m(), resets the finished
 * and success flags and passes the command to HmsRtsAdapter.a. update() then inspects each XML
 * Document it is notified with. An EndCompute notification takes success from its Success child
 * text, and an Error compute message containing "ERROR: 10000" forces success to false. Both paths
 * call finish(true), which gives the permit back, so callers poll isFinished() and then
 * isSuccess() after start().
 */
package hec2.rts.plugins.java.impl.hms;

import java.lang.reflect.InvocationTargetException;
import java.util.Observable;
import java.util.Observer;

import org.jdom.Document;
import org.jdom.Element;

class HmsComputeObserver implements Observer{
	HmsRtsAdapter adapter;
	boolean finished;
	boolean success;
	
	HmsComputeObserver(HmsRtsAdapter hra){
		adapter = hra;
		finished = false;
		success = false;
	}
	
	void start(String cmd) throws InvocationTargetException{
	    // the permit is released again in finish()
	    try{  HmsRtsAdapter.m().acquire();  }catch(InterruptedException ie){}
		finished = false;
		success = false;
		HmsRtsAdapter.a(adapter, cmd);
		System.out.println("startCompute:HMS compute started..."+cmd);
	}
	boolean isFinished(){
		return finished;
	}
	
	boolean isSuccess(){
		return success;
	}
	void finish(boolean done){
		HmsRtsAdapter.m().release();
		finished = done;
	}
	@Override
	public void update(Observable o , Object arg){
		if(arg instanceof  Document){
			Element root = ((Document)arg).getRootElement();
			String rootName = root.getName();
			
			if("Notification".equals(rootName)){
				Element notificationType = root.getChild("NotificationType");
				if("EndCompute".equals(notificationType.getText())){
					String successText = notificationType.getChildText("Success");
					// With no Success child, success keeps its earlier value, which is false right
					// after start().
					if (successText != null )
						success = Boolean.parseBoolean(successText);
					finish(true);
				}
			}
			else if("ComputeMessage".equals(rootName)){
				String type = root.getAttributeValue("type");
				if("Error".equals(type)){
					String lastMsg = root.getText();
					if(lastMsg  != null && !lastMsg.isEmpty()){
						if(lastMsg.contains("ERROR: 10000")){
							success = false;
							finish(true);
						}
					}
				}
			}
		}
	}
}
