/*
 * Lists a fixed, in-code set of eight service tickets in a vertical RecyclerView and closes when
 * the back image is tapped. onCreate builds the list and passes it to ServiceTicketAdapter with a
 * top-to-bottom LinearLayoutManager, then wires the back image to finish. Nothing is loaded from
 * storage or the network, so each launch shows the same rows.
 */
package in.gardefen.customerapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.gardefen.customerapp.R;
import in.gardefen.customerapp.adapters.ServiceTicketAdapter;
import in.gardefen.customerapp.model.ServiceTicketModel;

import java.util.ArrayList;

public class ServiceTicketActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_ticket);

        RecyclerView rvServiceTicket = findViewById(R.id.rv_serviceTicket);

        ArrayList<ServiceTicketModel> ServiceTicketModelArrayList = new ArrayList<>();

        // Seven identical entries are followed by one different one, so the list shows eight rows
        // and only the last differs, in every field.
        ServiceTicketModelArrayList.add(new ServiceTicketModel("123456", "Statement", "25/12/2023", "Active"));
        ServiceTicketModelArrayList.add(new ServiceTicketModel("123456", "Statement", "25/12/2023", "Active"));
        ServiceTicketModelArrayList.add(new ServiceTicketModel("123456", "Statement", "25/12/2023", "Active"));
        ServiceTicketModelArrayList.add(new ServiceTicketModel("123456", "Statement", "25/12/2023", "Active"));
        ServiceTicketModelArrayList.add(new ServiceTicketModel("123456", "Statement", "25/12/2023", "Active"));
        ServiceTicketModelArrayList.add(new ServiceTicketModel("123456", "Statement", "25/12/2023", "Active"));
        ServiceTicketModelArrayList.add(new ServiceTicketModel("123456", "Statement", "25/12/2023", "Active"));
        ServiceTicketModelArrayList.add(new ServiceTicketModel("456789", "Query", "26/12/2023", "Processing"));


        ServiceTicketAdapter serviceTicketAdapter = new ServiceTicketAdapter(this, ServiceTicketModelArrayList);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no rows until it has a layout manager, so the manager must be
        // set alongside the adapter for anything to appear.
        rvServiceTicket.setLayoutManager(linearLayoutManager);
        rvServiceTicket.setAdapter(serviceTicketAdapter);

        ImageView iv_back = findViewById(R.id.iv_back);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
